// Stand-in for a Compose foundation node under its obfuscated name a0.c_2 (no launcher in the app): w = its AnimationState (v.k_2).
package a0;

public class c_2 {
    public Object w;
}
