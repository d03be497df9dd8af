// Stand-in for a Compose material internal under its obfuscated name o6.c_2: the type its callers name; its members follow from them.
package o6;

public class c_2 {
}
