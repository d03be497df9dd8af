// Stand-in for Compose ui's SuspendingPointerInputModifierNode under its obfuscated name n2.n0_2 (no launcher in the app): K = its pointer input handler.
package n2;

public class n0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler K;
}
