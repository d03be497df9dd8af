/*
 * A one-argument function that applies a stored range and target value to an existing
 * NumberPickerNativeImpl. It sets the bounds, then scrolls item by item to the target instead of
 * setting the value.
 */
package app.picker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ValueApplier extends ti.k_2 implements functions.Callback {

    public final int minValue;
    public final int maxValue;
    public final int value;

    public ValueApplier(int minValue, int maxValue, int value) {
        super(1);
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.value = value;
    }

    @Override
    public final Object b(Object p1) {
        NumberPickerNativeImpl numberPickerNativeImpl = (NumberPickerNativeImpl) p1;
        Intrinsics.checkNotNullParameter(numberPickerNativeImpl, "numberPicker");
        numberPickerNativeImpl.setMinValue(this.minValue);
        numberPickerNativeImpl.setMaxValue(this.maxValue);
        // The current value is read from selectorIndices at currentIndex.
        int i = numberPickerNativeImpl.selectorIndices[numberPickerNativeImpl.currentIndex];
        int i2 = this.value;
        // With current 5 and target 2, this calls scrollByItems(3, false). An equal value leaves
        // the picker unscrolled.
        if (i != i2) {
            boolean z = i2 > i;
            numberPickerNativeImpl.scrollByItems((int) Math.abs((double) (i2 - i)), z);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
