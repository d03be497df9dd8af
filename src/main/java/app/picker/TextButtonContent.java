/*
 * A three-argument function that checks its button scope for null and passes a fixed label to
 * w8_2.b. It uses the stored color when enabled and a fixed grey when disabled, along with the
 * stored text style and values derived from the flags.
 */
package app.picker;

import a2.b0_2;

import c1.w8_2;

import d0.i1_2;

import e3.o0_2;

import f1.r;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextButtonContent extends ti.k_2 implements si.Function3 {

    public final boolean enabled;
    public final long color;
    public final o0_2 textStyle;
    public final int flags;

    public TextButtonContent(boolean enabled, long color, o0_2 textStyle, int flags) {
        super(3);
        this.enabled = enabled;
        this.color = color;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        i1_2 buttonScope = (i1_2) p1;
        r composer = (r) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");

        // When this flag test passes and composer.A() returns true, composer.R() is called and the
        // label call is skipped.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.R();
            return Unit.INSTANCE;
        }

        final String displayText = "امروز";

        // A disabled button shows its text in light grey.
        w8_2.b(displayText, null, this.enabled ? this.color
                : b0_2.d(4292730333L), 0, 0, 0, 0, false, 0, 0, textStyle, composer, this.flags & 0x0E, this.flags << 6 & 0x380000, 65530);

        return Unit.INSTANCE;
    }
}
