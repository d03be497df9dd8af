// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its obfuscated name c3.a_2 (a = range, b = content).
package c3;

public final class a_2 {
    public final yi.d_2 a;
    public final Object b;

    public a_2(yi.d_2 range, Object content) {
        this.a = range;
        this.b = content;
    }
}
