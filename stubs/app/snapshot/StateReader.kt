// Stand-in for a Compose animation state read (a lambda) under the name app.snapshot.StateReader: reads the animation scale of the scope's context (1 when none is set).
package app.snapshot

import kotlinx.coroutines.CoroutineScope

class StateReader(kind: Int, private val scope: CoroutineScope) : () -> Any?, functions.Action {
    override fun invoke(): Any? = scope.coroutineContext[app.input.AnimationPolicy.Key]?.scaleFactor ?: 1f
}
