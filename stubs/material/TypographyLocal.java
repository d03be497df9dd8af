// Stand-in for androidx.compose.material3 LocalTypography under the name material.TypographyLocal: every field is the one local c1.l9_2.a.
package material;

public final class TypographyLocal {
    public static final f1.w2 LOCAL = c1.l9_2.a;
    public static final f1.w2 Local = c1.l9_2.a;
    public static final f1.w2 LocalTypography = c1.l9_2.a;
    public static final f1.w2 local = c1.l9_2.a;
}
