// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name e.x_2 (b = its callbacks).
package e;

public class x_2 {
    public ke.r b;
}
