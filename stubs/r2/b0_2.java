// Stand-in for androidx.compose.ui.layout.LayoutModifier under its obfuscated name r2.b0_2 (measure = scope, measurable, constraints).
package r2;

public interface b0_2 {

    s0_2 measure(t0_2 scope, q0_2 measurable, long constraints);
}
