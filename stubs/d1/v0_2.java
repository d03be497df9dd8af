// Stand-in for a Compose foundation modifier node under its obfuscated name d1.v0_2 (J = a flag that an ancestor traversal clears).
package d1;

public class v0_2 implements t2.y1_2 {
    public boolean J;
}
