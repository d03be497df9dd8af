// Stand-in for a Compose bring-into-view bounds provider under its obfuscated name gh.c_2: the type its callers name.
package gh;

public class c_2 {
}
