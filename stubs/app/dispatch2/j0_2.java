// Stand-in for Compose foundation's text Handle enum under its obfuscated name app.dispatch2.j0_2 (Cursor, SelectionStart, SelectionEnd).
package app.dispatch2;

public enum j0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
