// Stand-in for okhttp3.OkHttpClient under its obfuscated name ak.z_2 (only named in a cast); it is the real client.
package ak;

public class z_2 extends okhttp3.OkHttpClient {
}
