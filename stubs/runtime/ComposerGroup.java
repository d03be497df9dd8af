// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.ComposerGroup (f1.m1_2 implements it).
package runtime;

public interface ComposerGroup {
}
