/*
 * Serves two roles chosen by kind. Kinds 0 and 1 toggle a Boolean state holder. Kind 2 records a
 * selection handle's position, start-or-end role and anchor side in a semantics receiver. The
 * first constructor always sets kind 2 and stores an offset provider, while the second takes an
 * explicit kind and stores a state holder in the same target field.
 */
package app.profile;

import b3.z_2;


import f1.y0;

import app.dispatch2.j0_2;

import app.compose.effects.a0_2;
import app.compose.effects.c0_2;
import kotlin.Unit;

public final class SelectionHandleLambda implements functions.Callback {
    public final int kind;
    public final Object target;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public SelectionHandleLambda(w0.l offsetProvider, boolean isStartHandle, boolean isLeftAnchor) {
        kind = 2;
        this.target = offsetProvider;
        this.primaryFlag = isStartHandle;
        this.secondaryFlag = isLeftAnchor;
    }

    @Override
    public final Object b(Object o) {
        switch (kind) {
            case 0:
                {
                    y0 expanded = (y0) this.target;
                    ((Boolean) o).getClass();
                    // The toggle happens only when primaryFlag is true and secondaryFlag is false.
                    // With a stored false, one call makes it true and the next makes it false
                    // again; the Boolean argument is only null-checked.
                    if (primaryFlag && !secondaryFlag) {
                        expanded.setValue(!(Boolean) expanded.getValue());
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y0 expanded = (y0) this.target;
                    ((Boolean) o).getClass();
                    if (primaryFlag && !secondaryFlag) {
                        expanded.setValue(!(Boolean) expanded.getValue());
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.l offsetProvider = (w0.l) this.target;
                    z_2 semantics = (z_2) o;
                    // The position is read once per call. The flag passed last compares it after
                    // the mask clears bits 63 and 31, the sign bit of each 32-bit half.
                    long position = offsetProvider.a();
                    // An unspecified position is stored as a pair of NaN coordinates.
                    semantics.b(c0_2.c,
                            new w0.b0_2(primaryFlag ? j0_2.SelectionStart : j0_2.SelectionEnd, position,
                            secondaryFlag ? a0_2.Left : a0_2.Right,
                            (0x7fffffff7fffffffL & position) != 9205357640488583168L));
                    return Unit.INSTANCE;
                }
        }
    }

    public SelectionHandleLambda(boolean primaryFlag, boolean secondaryFlag, y0 state, int kind) {
        this.kind = kind;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.target = state;
    }
}
