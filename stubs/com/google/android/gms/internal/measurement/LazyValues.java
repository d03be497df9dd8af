// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the name com.google.android.gms.internal.measurement.LazyValues.
package com.google.android.gms.internal.measurement;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Wraps Kotlin's Lazy in lazy.Lazy rather than returning it.
 */
public final class LazyValues {
    private LazyValues() {
    }

    public static lazy.Lazy create(LazyThreadSafetyMode mode, Function0 initializer) {
        return b4_2.K(mode, initializer);
    }
}
