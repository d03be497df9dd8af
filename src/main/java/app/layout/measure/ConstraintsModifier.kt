/*
 * Records each constraints value seen during measure and lets suspending callers wait for a usable
 * one. awaitBounds parks its caller while ConstraintsUtil.isDefined is true for the stored value.
 * updateConstraints resumes every parked caller once a value arrives for which it is false. The
 * width and height are then mapped to size specs.
 */
package app.layout.measure

import a.StatusText
import c1.q_2
import j7.FixedSize
import j7.MeasureModifier
import j7.SizePair
import j7.SizeSpec
import j7.Unspecified
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import q3.ConstraintsUtil
import r2.b0_2
import r2.f1_2
import r2.q0_2
import r2.s0_2
import r2.t0_2

class ConstraintsModifier : b0_2, MeasureModifier {
    /**
     * Starts at 0L until the first measure or updateConstraints call.
     */
    var constraints: Long = 0L

    // Continuations parked in awaitBounds; resumed by updateConstraints.
    var pending: ArrayList<Any?> = ArrayList()

    override fun measure(scope: t0_2, measurable: q0_2, constraints: Long): s0_2 {
        // Stored before measuring the child, so waiters resume with the value this pass uses.
        updateConstraints(constraints)
        val placeable: f1_2 = measurable.B(constraints)
        return scope.G(
            placeable.u,
            placeable.v,
            emptyMap<Any?, Any?>(),
            q_2(placeable, 12)
        ) as s0_2
    }

    override suspend fun awaitBounds(): SizePair {
        if (ConstraintsUtil.isDefined(constraints)) {
            var continuation: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    continuation = cont
                    pending.add(cont)
                }
            } finally {
                // Runs on resume and on cancellation. After a resume the list was already swapped,
                // so the removal finds nothing.
                pending.remove(continuation)
            }
        }

        val c = constraints
        val w = ConstraintsUtil.widthOf(c)
        // Example: width Int.MAX_VALUE gives Unspecified; width 300 gives FixedSize(300) after the
        // check.
        val widthSpec = if (w == Int.MAX_VALUE) {
            Unspecified
        } else {
            StatusText.check(w)
            FixedSize(w)
        }

        var heightSpec: SizeSpec = Unspecified
        val h = ConstraintsUtil.heightOf(c)
        if (h != Integer.MAX_VALUE) {
            StatusText.check(h)
            heightSpec = FixedSize(h)
        }
        return SizePair(widthSpec, heightSpec)
    }

    fun updateConstraints(newConstraints: Long) {
        constraints = newConstraints
        if (!ConstraintsUtil.isDefined(newConstraints)) {
            val list = pending
            if (list.isNotEmpty()) {
                // The list is swapped before any resume, so a caller that parks again during the
                // loop joins the fresh list and is not touched by this loop.
                pending = ArrayList()
                for (item in list) {
                    (item as Continuation<Unit>).resume(Unit)
                }
            }
        }
    }
}
