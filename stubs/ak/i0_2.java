// Stand-in for okhttp3.Response under its obfuscated name ak.i0_2 (R8's copy of OkHttp's internals; the app's requests go through the real OkHttp).
package ak;

public final class i0_2 {
}
