// Stand-in for androidx.compose.runtime.State under the obfuscated name app.pager2.p0_2: another read-only state name of f1.y0.
package app.pager2;

public interface p0_2 extends state.MutableValueState {
}
