// Stand-in for androidx.compose.ui.unit.IntOffset under its obfuscated name q3.j_2 (a = the packed value).
package q3;

public final class j_2 {

    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
