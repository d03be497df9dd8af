// Stand-in for androidx.compose.material3 LocalColorScheme under the name material.LocalColorScheme: every field is the one local c1.u0_2.a.
package material;

public final class LocalColorScheme {
    public static final f1.w2 LOCAL = c1.u0_2.a;
    public static final f1.w2 Local = c1.u0_2.a;
    public static final f1.w2 instance = c1.u0_2.a;
    public static final f1.w2 local = c1.u0_2.a;
}
