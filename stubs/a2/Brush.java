// Stand-in for androidx.compose.ui.graphics.Brush under the name a2.Brush; a2.q_2 is the same type (a subclass). Draws nothing.
package a2;

public abstract class Brush {
}
