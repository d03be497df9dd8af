// Stand-in for Compose's modifier node chain (NodeChain) under its obfuscated name r7.h_2: f is the head node, g the tail.
package r7;

public class h_2 {
    public Object f;
    public Object g;
}
