// Stand-in for Compose foundation's SelectionHandleAnchor enum under its obfuscated name app.compose.effects.a0_2 (Left, Middle, Right).
package app.compose.effects;

public enum a0_2 {
    Left,
    Middle,
    Right
}
