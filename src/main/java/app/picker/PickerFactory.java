/*
 * A one-argument function that builds and configures a new NumberPickerNativeImpl for the Context
 * it receives, using the range, value, colors, text styles, listener and optional labels captured
 * in the constructor. Each call to b produces a separate picker, and the value-change listener is
 * passed to it directly.
 */
package app.picker;

import a2.b0_2;

import android.content.Context;

import e3.o0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PickerFactory extends ti.k_2 implements functions.Callback {

    public final int minValue;
    public final int maxValue;
    public final int value;
    public final long dividerColor;
    public final long textColor;
    public final long selectedTextColor;
    public final o0_2 textStyle;
    public final o0_2 selectedTextStyle;
    public final ValueChangeListener onValueChange;
    public final String[] displayedValues;

    public PickerFactory(
        int minValue, int maxValue, int value, long dividerColor, long textColor, long selectedTextColor,
        o0_2 textStyle, o0_2 selectedTextStyle,
        ValueChangeListener onValueChange, String[] displayedValues
    ) {
        super(1);
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.value = value;
        this.dividerColor = dividerColor;
        this.textColor = textColor;
        this.selectedTextColor = selectedTextColor;
        this.textStyle = textStyle;
        this.selectedTextStyle = selectedTextStyle;
        this.onValueChange = onValueChange;
        this.displayedValues = displayedValues;

    }

    @Override
    public final Object b(Object p1) {
        // The argument must be a non-null Context; a null one fails the check on the next line.
        Context context = (Context) p1;
        Intrinsics.checkNotNullParameter(context, "context");
        final NumberPickerNativeImpl numberPickerNativeImpl = new NumberPickerNativeImpl(context);
        // Min and max are set before the value.
        numberPickerNativeImpl.setMinValue(this.minValue);
        numberPickerNativeImpl.setMaxValue(this.maxValue);
        numberPickerNativeImpl.setValue(this.value);
        // Each stored long color is converted by b0_2.z before it is passed to the picker.
        numberPickerNativeImpl.setDividerColor(b0_2.z(this.dividerColor));
        numberPickerNativeImpl.setTextColor(b0_2.z(this.textColor));
        numberPickerNativeImpl.setSelectedTextColor(b0_2.z(this.selectedTextColor));
        // Each text size is twice what q3.o_2.c returns for the style's a.b field, so both styles
        // must be non-null.
        numberPickerNativeImpl.setTextSize(q3.o_2.c(this.textStyle.a.b) * 2.0f);
        numberPickerNativeImpl.setSelectedTextSize(q3.o_2.c(this.selectedTextStyle.a.b) * 2.0f);
        numberPickerNativeImpl.setFadingEdgeEnabled(false);
        numberPickerNativeImpl.setOnValueChangedListener(this.onValueChange);
        // A null displayedValues array skips setDisplayedValues entirely.
        if (displayedValues != null) {
            numberPickerNativeImpl.setDisplayedValues(displayedValues);
        }
        return numberPickerNativeImpl;
    }
}
