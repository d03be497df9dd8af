// Stand-in for androidx.compose.material3.Typography under the name material.Typography: the root of the typography names (c1.Typography, c1.k9_2 extend it); its text styles are plain values.
package material;

/**
 * Holds each text style as a public mutable field built from zero and null arguments, unlike
 * Material 3 Typography, whose styles are read-only and follow its default type scale.
 */
public class Typography {
    public e3.o0_2 descriptionText = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 headlineLarge = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 labelMedium = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 body = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 bodyLarge = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 bodyMedium = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 bodySmall = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 cardTitle = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 emptyText = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 heading = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 headline = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 headlineSmall = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 labelLarge = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 labelSmall = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 labelText = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 smallText = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 titleMedium = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 titleSmall = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    public e3.o0_2 valueText = new e3.o0_2(0L, 0L, null, null, 0L, 0, 0L, 0);
}
