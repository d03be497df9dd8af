// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalLifecycleOwner; b = LocalContext).
package androidx.compose.ui.platform;

import f1.w2;

/**
 * Both locals throw IllegalStateException when read with no value provided.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final w2 b = new w2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final w2 LocalContext = b;
    public static final w2 lifecycleOwner = new w2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static w2 getLocalContext() {
        return b;
    }

    public static w2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
