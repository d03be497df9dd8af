/*
 * Reacts to a focus-state value by updating a shared boolean holder and firing one of two
 * callbacks. The holder is only ever set to true here, never back to false, so once focus has been
 * gained every later loss of focus calls onOff. A loss before any gain calls nothing unless the
 * holder already held true. All three variants run the same code.
 */
package app.location2;

import f1.y0;
import y1.x_2;
import y1.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SwitchToggleAction implements functions.Callback {
    public final int variant;
    public final si.a_2 onOn;
    public final si.a_2 onOff;
    public final y0 state;

    /**
     * variant has no effect on behaviour, since every branch of b is identical.
     */
    public SwitchToggleAction(si.a_2 onOn, si.a_2 onOff, y0 state, int variant) {
        this.variant = variant;
        this.onOn = onOn;
        this.onOff = onOff;
        this.state = state;
    }

    // On focus: remember it and notify; on losing focus after having had it: notify.
    @Override
    public final Object b(Object it) {
        int variant = this.variant;
        x_2 focusState = (x_2) it;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    // The cast to y_2 throws if the focus state is another implementation of x_2;
                    // a null value is rejected by the check above.
                    boolean focused = ((y_2) focusState).a();
                    y0 state = this.state;
                    if (focused) {
                        // Set before onOn runs, so onOn already sees the holder as true.
                        state.setValue(Boolean.TRUE);
                        onOn.a();
                    } else if ((Boolean) state.getValue()) {
                        onOff.a();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    boolean focused = ((y_2) focusState).a();
                    y0 state = this.state;
                    if (focused) {
                        state.setValue(Boolean.TRUE);
                        onOn.a();
                    } else if ((Boolean) state.getValue()) {
                        onOff.a();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    boolean focused = ((y_2) focusState).a();
                    y0 state = this.state;
                    if (focused) {
                        state.setValue(Boolean.TRUE);
                        onOn.a();
                    } else if ((Boolean) state.getValue()) {
                        onOff.a();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
