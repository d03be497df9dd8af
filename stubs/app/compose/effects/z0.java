// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the name app.compose.effects.z0 (a = LocalTextSelectionColors).
package app.compose.effects;

public final class z0 {
    /** Defaults to the library's handle color 0xFF4286F4, packed as a Compose Color (ARGB in the high 32 bits). */
    public static final f1.w2 a = new f1.w2(() -> new y0(0xFF4286F400000000L));
}
