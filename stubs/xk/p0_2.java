// Stand-in for retrofit2.Response under its obfuscated name xk.p0_2.
package xk;

public final class p0_2 {
}
