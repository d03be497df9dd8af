// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the obfuscated name app.dispatch2.m1_2 (an R8 name in an app package): a_3 = offset, f = orientation, a = update.
package app.dispatch2;

public final class m1_2 {
    public final f1.d1_2 a_3;
    public final f1.y0 f;

    public m1_2(z.g1_2 orientation, float initialOffset) {
        this.a_3 = new f1.d1_2(initialOffset);
        this.f = new f1.y0(orientation);
    }

    /** Scrolls just enough to keep the cursor rect inside the container, within 0..(field - container). */
    public void a(z.g1_2 orientation, z1.c_2 cursorRect, int containerSize, int fieldSize) {
        f.setValue(orientation);
        boolean vertical = orientation == z.g1_2.Vertical;
        float start = vertical ? cursorRect.b : cursorRect.a;
        float end = vertical ? cursorRect.d : cursorRect.c;
        float offset = a_3.h();
        if (start < offset) {
            offset = start;
        } else if (end > offset + containerSize) {
            offset = end - containerSize;
        }
        a_3.k(Math.max(0f, Math.min(offset, (float) (fieldSize - containerSize))));
    }
}
