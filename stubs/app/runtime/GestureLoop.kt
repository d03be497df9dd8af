// Stand-in for a Compose foundation pointer-input loop (a suspend lambda) under the name app.runtime.GestureLoop; the renderer delivers no pointer events, so the loop waits until it is cancelled.
package app.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class GestureLoop(
    pointerScope: app.input.PointerScope,
    onEvent: (Any?) -> Unit,
    state: app.gesture.GestureState,
    callbacks: app.gesture.GestureCallbacks,
    completion: hi.c_2?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = awaitCancellation()
}
