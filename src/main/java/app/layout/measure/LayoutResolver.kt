/*
 * Runs layoutFn on the input and wraps its result with computed bounds. A success always gets
 * bounds from its node. A failure gets bounds only when it carries a node. Any other result
 * throws.
 */
package app.layout.measure

import androidx.fragment.app.z_2
import i7.LayoutInput
import i7.ResultFailure
import i7.ResultSuccess
import u6.SuspendFunction
import u6.SuspendInvoker
import app.layout.measure.FailedResult as MeasuredFailure
import app.layout.measure.LaidOutResult as MeasuredSuccess

object LayoutResolver {
    suspend fun resolve(layoutFn: SuspendFunction, input: LayoutInput): Any {
        val result = (layoutFn as SuspendInvoker).invoke(input)
        return when (result) {
            is ResultSuccess -> {
                val tree = result.node
                val bounds = BoundsCalculator.calculate(tree, input.target, 1)
                MeasuredSuccess(bounds, result)
            }
            is ResultFailure -> {
                val node = result.node
                // No node leaves the bounds null.
                val bounds = node?.let { BoundsCalculator.calculate(it, input.target, 1) }
                MeasuredFailure(bounds, result)
            }
            else -> throw z_2()
        }
    }
}
