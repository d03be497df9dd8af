// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap (f1.m1_2 implements it).
package runtime;

public interface LocalMap {
}
