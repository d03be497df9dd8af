// Stand-in for a Compose material3 state holder under its obfuscated name c1.d4_2 (no launcher in the app): e = its Animatable.
package c1;

public class d4_2 {
    public v.c_2 e;
}
