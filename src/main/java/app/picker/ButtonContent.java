/*
 * A three-argument function that takes a button scope, a composer and an int flag value, and
 * passes a fixed label with the stored text style to w8_2.b. The scope argument is checked for
 * null before anything else runs.
 */
package app.picker;

import c1.w8_2;

import d0.i1_2;


import e3.o0_2;

import f1.r;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonContent extends ti.k_2 implements si.Function3 {

    public final o0_2 textStyle;
    public final int flags;

    public ButtonContent(o0_2 textStyle, int flags) {
        super(3);
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        i1_2 buttonScope = (i1_2) p1;
        r composer = (r) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");

        // When this flag test passes and composer.A() returns true, composer.R() is called and no
        // label call is made.
        if ((intValue & 81) == 16) {
            if (composer.A()) {
                composer.R();
                return Unit.INSTANCE;
            }
        }
        int i = 65534;
        // Bits 0x0E of the stored flags go through as they are, and the flags shifted left by 6
        // are masked to 0x380000, giving the two flag arguments.
        w8_2.b("تایید", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, this.textStyle, composer, this.flags & 14, (this.flags << 6) & 0x380000, i);
        return Unit.INSTANCE;
    }
}
