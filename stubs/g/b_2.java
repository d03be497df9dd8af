// Stand-in for the back-event dispatcher of androidx.activity.compose's BackHandler under its obfuscated name g.b_2 (a = registry, b = OnBackPressedDispatcher).
package g;

public class b_2 {
    public ke.r a;
    public e.x_2 b;
}
