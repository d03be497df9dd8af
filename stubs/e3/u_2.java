// Stand-in for an androidx.compose.ui.text annotation kind under its obfuscated name e3.u_2 (one kind of e3.b_2).
package e3;

public class u_2 implements b_2 {
}
