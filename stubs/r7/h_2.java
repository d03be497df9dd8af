// Stand-in for Compose's modifier node chain (NodeChain) under its obfuscated name r7.h_2: f is the tail node, g the head; t2.f0_2.NodeChain is its other name.
package r7;

public class h_2 {
    public Object f;
    public Object g;
}
