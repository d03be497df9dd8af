// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name f1.h0_2 (a = dispose).
package f1;

public interface h0_2 {
    void a();
}
