// Stand-in for a library class holding a channel under its obfuscated name c6.b_2 (no launcher in the app): f = its gj.c_2 channel.
package c6;

public class b_2 {
    public Object f;
}
