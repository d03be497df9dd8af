// Stand-in for the Persian date-picker library's NumberPickerNativeImpl (a number-picker view) under the package name app.picker; hands on to android.widget.NumberPicker.
package app.picker;

import android.content.Context;

public class NumberPickerNativeImpl extends android.widget.NumberPicker {
    public int dividerColor;
    public int selectedTextColor;
    public float selectedTextSize;
    /** the values around the selector; the one under it is at currentIndex */
    public int[] selectorIndices;
    public int currentIndex;
    private ValueChangeListener listener;

    public NumberPickerNativeImpl(Context context) {
        super(context);
    }

    public void setDividerColor(int color) {
        this.dividerColor = color;
    }

    public void setSelectedTextColor(int color) {
        this.selectedTextColor = color;
    }

    public void setSelectedTextSize(float size) {
        this.selectedTextSize = size;
    }

    public void setFadingEdgeEnabled(boolean enabled) {
        setVerticalFadingEdgeEnabled(enabled);
    }

    @Override
    public void setValue(int value) {
        super.setValue(value);
        if (selectorIndices == null) {
            selectorIndices = new int[1];
        }
        selectorIndices[currentIndex] = getValue();
    }

    public void scrollByItems(int count, boolean increment) {
        int old = getValue();
        setValue(old + (increment ? count : -count));
        if (listener != null && getValue() != old) {
            listener.onValueChanged(getValue());
        }
    }

    public void setOnValueChangedListener(ValueChangeListener listener) {
        this.listener = listener;
        setOnValueChangedListener((picker, oldValue, newValue) -> listener.onValueChanged(newValue));
    }
}
