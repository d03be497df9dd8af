// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name f1.m1_2; the one class behind every locals-map name.
package f1;

public final class m1_2 implements runtime.ComposerGroup, runtime.CompositionLocalMap, runtime.LocalMap, runtime.PersistentCompositionLocalMap {
    public static final m1_2 a = new m1_2();
}
