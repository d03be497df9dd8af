// Stand-in for androidx.compose.ui.unit.TextUnit under its obfuscated name q3.o_2 (the packed value).
package q3;

public final class o_2 {

    public final long u;

    public o_2(long u) {
        this.u = u;
    }
}
