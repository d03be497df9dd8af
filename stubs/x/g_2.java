// Stand-in for a Compose modifier node under its obfuscated name x.g_2 (R0 = release); draws nothing.
package x;

public class g_2 {

    public void R0(boolean release) {
    }
}
