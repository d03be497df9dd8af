/*
 * Turns one int value into a String through its single format method.
 */
package app.picker;

public interface ValueFormatter {
    String format(int value);
}
