// Stand-in for androidx.compose.foundation.layout.OffsetNode under its obfuscated name d0.x0 (I, J = x and y in dp, K = rtl-aware).
package d0;

public class x0 {
    public float I;
    public float J;
    public boolean K;
}
