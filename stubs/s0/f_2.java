// Stand-in for Compose foundation's traversal key under its obfuscated name s0.f_2: a is the key that marks the target nodes.
package s0;

public class f_2 {
    public static final Object a = new Object();
}
