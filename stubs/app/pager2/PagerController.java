// Stand-in for a Compose gesture state holder under the name app.pager2.PagerController (no launcher in the app): speed and touchSlop are its Animatables (v.c_2), plus the drag offset and the active flag.
package app.pager2;

public class PagerController {
    public final v.c_2 speed = new v.c_2(1.0F);
    public final v.c_2 touchSlop = new v.c_2(androidx.compose.ui.unit.IntOffset.Zero);
    public final f1.y0 dragOffset = new f1.y0(0L);
    public final f1.y0 active = new f1.y0(false);

    public final void setDragOffset(long offset) {
        dragOffset.setValue(offset);
    }

    public final void setActive(boolean value) {
        active.setValue(value);
    }
}
