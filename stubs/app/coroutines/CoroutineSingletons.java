// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.coroutines.CoroutineSingletons.
package app.coroutines;

public final class CoroutineSingletons {

    /** The real suspension marker, so comparisons with what kotlinx returns hold. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
