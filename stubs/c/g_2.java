// Stand-in for an androidx.activity type under its obfuscated name c.g_2: the type its callers name.
package c;

public class g_2 {
}
