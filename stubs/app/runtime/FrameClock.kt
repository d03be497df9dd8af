// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock under the name app.runtime.frameClock; hands on to f1.MonotonicFrameClock.
package app.runtime

fun frameClock(context: kotlin.coroutines.CoroutineContext): f1.MonotonicFrameClock = f1.MonotonicFrameClock.a
