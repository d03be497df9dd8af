// Stand-in for androidx.compose.runtime.SkippableUpdater under its obfuscated name f1.g2_2 (a = the composer it updates).
package f1;

public final class g2_2 {
    public final r a;

    public g2_2(r a) {
        this.a = a;
    }
}
