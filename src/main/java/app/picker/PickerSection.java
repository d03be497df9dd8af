/*
 * A two-argument function that stores the arguments of a PickerButtonKt.PickerButton call and
 * repeats that call with the composer passed to k. The int second argument is read and discarded.
 */
package app.picker;


import e3.o0_2;

import f1.r;

import t1.s_2;

import yc.PickerButtonKt;
import kotlin.Unit;

public final class PickerSection extends ti.k_2 implements functions.Function2 {

    public final s_2 modifier;
    public final long color;
    public final boolean enabled;
    public final o0_2 textStyle;
    /**
     * Stored as is and handed to PickerButton.
     */
    public final si.a_2 onClick;
    public final int changedFlags;

    public PickerSection(s_2 modifier, long color, boolean enabled, o0_2 textStyle, si.a_2 onClick, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        r composer = (r) p1;
        ((Number) p2).intValue();
        // Bit 1 is ORed into the stored flags before they go through f1.s_2.G.
        int changed = f1.s_2.G(this.changedFlags | 1);
        PickerButtonKt.PickerButton(this.modifier, this.color, this.enabled, this.textStyle, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
