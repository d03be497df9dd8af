// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name d0.s_2 (b = its Constraints, packed).
package d0;

public final class s_2 {
    public final long b;

    public s_2(long b) {
        this.b = b;
    }
}
