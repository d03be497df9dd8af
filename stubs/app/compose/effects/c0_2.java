// Stand-in for Compose foundation's selection-handle semantics under its obfuscated name app.compose.effects.c0_2 (c = the SelectionHandleInfo key).
package app.compose.effects;

public final class c0_2 {
    public static final b3.y_2 c = new b3.y_2("SelectionHandleInfo");

    private c0_2() {
    }
}
