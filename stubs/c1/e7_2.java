// Stand-in for androidx.compose.material3.SheetState under its obfuscated name c1.e7_2 (c = skipPartiallyExpanded, d = anchoredDraggableState); root of the sheet-state chain, the instance is always material.SheetState.
package c1;

public class e7_2 {
    /** AnchoredDraggableState: g = currentValue, j = offset, targetValueState = targetValue. */
    public static final class Anchored {
        public final f1.y0 g = new f1.y0(material.SheetValue.Hidden);
        public final f1.y0 targetValueState = new f1.y0(material.SheetValue.Hidden);
        public final f1.d1_2 j = new f1.d1_2(Float.NaN);
    }

    public final boolean c;
    public final Anchored d = new Anchored();

    public e7_2(boolean skipPartiallyExpanded) {
        this.c = skipPartiallyExpanded;
    }

    /** show / hide: the sheet moves to its target at once (nothing is animated). */
    public final void show() {
        set(c ? material.SheetValue.Expanded : material.SheetValue.PartiallyExpanded);
    }

    public final void hide() {
        set(material.SheetValue.Hidden);
    }

    final void set(material.SheetValue value) {
        d.targetValueState.setValue(value);
        d.g.setValue(value);
    }

    /** show() in its suspending form: the sheet is at its target at once. */
    public final Object f(kotlin.coroutines.Continuation<? super Object> completion) {
        show();
        return kotlin.Unit.INSTANCE;
    }
}
