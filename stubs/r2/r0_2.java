// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name r2.r0_2: the root interface of every measure policy name (d0.h1_2 carries them); the renderer measures nothing.
package r2;

public interface r0_2 {
}
