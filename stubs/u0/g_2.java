// Stand-in for Compose's text cursor animation state under its obfuscated name u0.g_2: whether the cursor blinks; nothing is drawn.
package u0;

public class g_2 {
    public final boolean blinkEnabled;

    public g_2(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }
}
