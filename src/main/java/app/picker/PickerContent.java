/*
 * A two-argument function that holds every argument of a PickerDialogKt.NumberPicker call and,
 * when invoked, repeats that call with the composer it receives. The constructor only stores
 * values. k reads its second argument but discards it, and derives the flag arguments from the
 * stored ones, so repeated invocations pass the same picker settings.
 */
package app.picker;


import e3.o0_2;

import f1.r;

import t1.s_2;

import vi.PickerDialogKt;
import kotlin.Unit;

public final class PickerContent extends ti.k_2 implements functions.Function2 {

    public final s_2 modifier;
    public final ValueChangeListener listener;
    public final int minValue;
    public final int maxValue;
    public final int value;
    public final long dividerColor;
    public final long textColor;
    public final long selectedTextColor;
    public final o0_2 textStyle;
    public final o0_2 selectedTextStyle;
    public final String[] displayedValues;
    /**
     * Passed on through f1.s_2.G after 1 is ORed in.
     */
    public final int changedFlags;
    /**
     * Passed on through f1.s_2.G without change.
     */
    public final int changedFlags2;
    /**
     * Passed on to NumberPicker exactly as stored.
     */
    public final int defaultFlags;

    public PickerContent(s_2 modifier, ValueChangeListener valueListener, int minValue, int maxValue, int value, long dividerColor, long textColor, long selectedTextColor, o0_2 textStyle, o0_2 selectedTextStyle, String[] displayedValues, int changedFlags, int changedFlags2, int defaultFlags) {
        // The 2 given to the superclass matches the two arguments k accepts.
        super(2);
        this.modifier = modifier;
        this.listener = valueListener;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.value = value;
        this.dividerColor = dividerColor;
        this.textColor = textColor;
        this.selectedTextColor = selectedTextColor;
        this.textStyle = textStyle;
        this.selectedTextStyle = selectedTextStyle;
        this.displayedValues = displayedValues;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        r composer = (r) p1;
        ((Number) p2).intValue();
        // Bit 1 is ORed into the stored flags before the call; changedFlags2 goes through the same
        // call without it.
        int changed = f1.s_2.G(this.changedFlags | 1);
        int changed2 = f1.s_2.G(this.changedFlags2);
        int defaults = this.defaultFlags;
        PickerDialogKt.NumberPicker(this.modifier, this.listener, this.minValue, this.maxValue, this.value, this.dividerColor, this.textColor, this.selectedTextColor, this.textStyle, this.selectedTextStyle, this.displayedValues, composer, changed, changed2, defaults);
        return Unit.INSTANCE;
    }
}
