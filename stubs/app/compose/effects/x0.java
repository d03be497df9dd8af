// Stand-in for Compose foundation's TextPreparedSelectionState under its obfuscated name app.compose.effects.x0 (a = the cached x position).
package app.compose.effects;

public class x0 {
    public Object a;
}
