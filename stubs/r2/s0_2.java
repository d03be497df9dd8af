// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name r2.s0_2: the type its callers name.
package r2;

public interface s0_2 {
}
