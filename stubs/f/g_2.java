// Stand-in for androidx.activity.compose's BackHandler callback holder under its obfuscated name f.g_2 (a = callback, b = registration, c = onBack).
package f;

public class g_2 {
    public e.t_2 a;
    public Object b;
    public si.a_2 c;
}
