// Stand-in for crash reporting (NDK) internals under its obfuscated name md.p1_2: the type its callers name; its members follow from them.
package md;

public class p1_2 {
}
