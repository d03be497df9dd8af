// Stand-in for an R8-merged class com.google.android.gms.internal.measurement.e4_2: o0 is kotlin.ResultKt.throwOnFailure.
package com.google.android.gms.internal.measurement;

public final class e4_2 {

    private e4_2() {
    }

    public static void o0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
