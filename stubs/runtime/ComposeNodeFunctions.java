// Stand-in for androidx.compose.runtime top-level functions (Updater.set/init/update, EffectsKt.LaunchedEffect, SnapshotStateKt.collectAsState, updateChangedFlags) under the name runtime.ComposeNodeFunctions.
package runtime;

import f1.r;
import f1.s_2;
import f1.y0;
import kotlin.jvm.functions.Function2;

public class ComposeNodeFunctions {
    public static int updateChangedFlags(int flags) {
        return s_2.G(flags);
    }

    /** updateChangedFlags as the outlined call sites name it. */
    public static int marker(int flags) {
        return s_2.G(flags);
    }

    public static y0 collectAsState(Object flow, r composer) {
        return s_2.l(flow, composer);
    }

    public static void LaunchedEffect(r composer, Object key, Function2 block) {
        s_2.f(composer, key, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, r composer) {
        s_2.g(key1, key2, block, composer);
    }

    public static void launchedEffect(r composer, Object key, Function2 block) {
        s_2.f(composer, key, block);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, r composer) {
        s_2.g(key1, key2, (Function2) block, composer);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, r composer) {
        s_2.g(key1, key2, (Function2) block, composer);
    }

    // Updater calls on an emitted node: nothing is emitted.
    public static void set(r composer, Object value, Object block) {
    }

    /**
     * These Updater bodies are empty, so the block never runs on any node. In the library,
     * Updater.set runs the block on insertion or when the value changed, update runs it only on a
     * changed value, and init runs it only on insertion.
     */
    public static void setIfChanged(r composer, Object value, Object block) {
    }

    public static void setInt(r composer, int value, Object block) {
    }

    public static void setKeyHash(r composer, int value, Object block) {
    }

    public static void setCompositeKeyHash(r composer, int value, Object block) {
    }

    public static void updateHash(r composer, int value, Object block) {
    }

    public static void setUnit(r composer, Object block) {
    }

    public static void apply(r composer, Object block) {
    }

    public static void applyUpdate(r composer, Object block) {
    }

    public static void init(r composer, Object block) {
    }

    public static void initialize(r composer, Object block) {
    }

    public static void runAction(r composer, Object block) {
    }

    public static void applyNodeUpdate(r composer, Object block) {
    }

    public static void update(r composer, Object value, Object block) {
    }

    public static void reconcile(r composer, Object block) {
    }
}
