// Stand-in for crash reporting (NDK) internals under its obfuscated name md.k1_2: the type its callers name; its members follow from them.
package md;

public class k1_2 {
}
