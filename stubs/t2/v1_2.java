// Stand-in for Compose ui's TailModifierNode under its obfuscated name t2.v1_2: a Modifier.Node.
package t2;

public class v1_2 extends t1.r {
}
