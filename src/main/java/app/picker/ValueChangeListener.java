/*
 * A callback that receives one int value; PickerFactory registers it on the picker.
 */
package app.picker;

public interface ValueChangeListener {
    void onValueChanged(int value);
}
