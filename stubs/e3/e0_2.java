// Stand-in for androidx.compose.ui.text.SaversKt under its obfuscated name e3.e0_2 (a(value, saver, scope) = save; a, i, v = the range-list, link-styles and text-unit savers).
package e3;

public final class e0_2 {
    public static final d0_2 a = new d0_2();
    public static final d0_2 i = new d0_2();
    public static final d0_2 v = new d0_2();

    public static Object a(Object value, d0_2 saver, Object scope) {
        return value == null ? Boolean.FALSE : saver.a(scope, value);
    }
}
