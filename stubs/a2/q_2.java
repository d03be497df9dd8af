// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name a2.q_2 (a plain brush, e.g. a gradient); draws nothing.
package a2;

public class q_2 extends Brush {
}
