// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: invoke runs the handler on its pointer scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, hi.c_2 completion);
}
