// Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name f1.u1_2; the constants are runtime.RecomposerState's.
package f1;

public interface u1_2 {
    u1_2 ShutDown = runtime.RecomposerState.ShutDown;
}
