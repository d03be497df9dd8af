// Stand-in for Compose's InternalPointerEvent under its R8-merged name com.google.android.gms.internal.measurement.k4; Compose is a renderer here and no pointer input reaches it.
package com.google.android.gms.internal.measurement;

public class k4 {
    public k4(collection.LongSparseMap changes, input.PointerInputEvent pointerInputEvent) {
    }

    /** The text selection manager its mouse observer serves. */
    public Object x;

    /** Updates the selection at a position: no pointer input reaches it. */
    public void h(j3.v_2 value, long position, boolean isStartOfSelection, w0.t_2 adjustment) {
    }
}
