// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name f1.i0_2 (the receiver DisposableEffect hands its effect).
package f1;

public class i0_2 {
}
