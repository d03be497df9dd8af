// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under its obfuscated name d0.p0_2.
package d0;

public enum p0_2 implements layout.IntrinsicSize {
    Min,
    Max
}
