// Stand-in for Compose text input under its obfuscated name j3.g_2: the type its callers name.
package j3;

public class g_2 {
}
