// Stand-in for Compose foundation's text Handle enum under its obfuscated name app.dispatch2.j0_2 (Cursor).
package app.dispatch2;

public enum j0_2 {
    Cursor
}
