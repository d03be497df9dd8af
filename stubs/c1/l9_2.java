// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name c1.l9_2 (a = LocalTypography).
package c1;

public final class l9_2 {
    public static final f1.w2 a = new f1.w2(() -> new k9_2());
}
