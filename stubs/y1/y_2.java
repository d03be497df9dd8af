// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its obfuscated name y1.y_2.
package y1;

public enum y_2 implements x_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused. */
    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }
}
