// Stand-in for Compose's PointerInputEvent under the name input.PointerInputEvent.
package input;

public class PointerInputEvent {
    public java.util.List pointers;
}
