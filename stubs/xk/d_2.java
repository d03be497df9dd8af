// Stand-in for retrofit2.Call under its obfuscated name xk.d_2 (R8's copy of Retrofit's internals; the app's requests go through the real Retrofit).
package xk;

public interface d_2 {
}
