// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the name layout.IntrinsicSize (d0.p0_2's values).
package layout;

public interface IntrinsicSize {
    IntrinsicSize Min = d0.p0_2.Min;
}
