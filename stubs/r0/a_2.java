// Stand-in for Compose foundation's TextContextMenuDataNode under its obfuscated name r0.a_2 (I = what it hands its traversal visitor).
package r0;

public class a_2 implements t2.y1_2 {
    public Object I;
}
