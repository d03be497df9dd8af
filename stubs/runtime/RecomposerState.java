// Stand-in for androidx.compose.runtime.Recomposer.State under the name runtime.RecomposerState (f1.u1_2 is the same type); only the states named by callers, in the library's order.
package runtime;

public enum RecomposerState implements f1.u1_2 {
    ShutDown,
    Idle
}
