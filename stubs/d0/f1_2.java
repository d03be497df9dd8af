// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under its obfuscated name d0.f1_2 (c = cross-axis alignment).
package d0;

public class f1_2 {
    public y_2 c;
}
