// Stand-in for an R8-merged class com.google.android.gms.internal.measurement.l4_2: D is kotlin.collections.SetsKt.setOf(vararg).
package com.google.android.gms.internal.measurement;

import java.util.Set;

public final class l4_2 {
    private l4_2() {
    }

    public static <T> Set<T> D(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
