// Stand-in for a Compose foundation node holding an animation under its obfuscated name b1.h_2 (c = its v.c_2 Animatable).
package b1;

public class h_2 {
    public Object c;
}
