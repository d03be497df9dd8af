// Stand-in for an R8-merged class com.google.android.gms.internal.measurement.b4_2: K (and lazy) is kotlin.LazyKt.lazy(mode, initializer), V is kotlin.collections.CollectionsKt.throwIndexOverflow.
package com.google.android.gms.internal.measurement;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class b4_2 {
    private b4_2() {
    }

    public static lazy.Lazy K(LazyThreadSafetyMode mode, Function0 initializer) {
        return new lazy.Lazy(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static lazy.Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return K(mode, initializer);
    }

    public static void V() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
