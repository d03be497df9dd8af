/*
 * Runs one of eleven suspend bodies, chosen by switchId and fixed by the constructor used, on the
 * single argument passed to invoke. Each case casts receiver, block and state to the types that
 * case expects, so a block built with an id that does not match those fields fails with
 * ClassCastException when invoked. Case 4 builds a nested block with id 3 and passes it on, so
 * that case's flag toggling wraps the captured block.
 */
package app.compose.effects

import c1.c5
import f1.v2
import x.d1_2
import x.g1_2
import z.d2_2
import z.f2_2
import z.j1_2
import z.k1_2

/**
 * Suspend block whose body is selected by [switchId]; [state], [receiver] and [block]
 * hold the values captured for that body.
 */
class CoroutineBlock : suspend (Any?) -> Unit {
    val switchId: Int
    val receiver: Any?
    val block: Any?
    var state: Any? = null

    /**
     * Also sets state, which the cases for ids 1, 2, 4 and 9 read.
     */
    constructor(state: Any?, receiver: Any?, block: Any?, id: Int) {
        switchId = id
        this.state = state
        this.receiver = receiver
        this.block = block
    }

    /**
     * Leaves state null, so it suits only ids whose case never reads state; case 4 uses it to
     * build the id-3 block.
     */
    constructor(receiver: Any?, block: Any?, id: Int) {
        switchId = id
        this.receiver = receiver
        this.block = block
    }

    /**
     * Id 10 matches no numbered case, so invoke takes the else branch.
     */
    constructor(receiver: ej.y0, block: suspend (ej.u_2) -> Unit) {
        switchId = 10
        this.receiver = receiver
        this.block = block
    }

    /**
     * Id 9 calls state with receiver and a z1.b_2 built from the c of block.
     */
    constructor(state: suspend (j1_2, z1.b_2) -> Unit, receiver: j1_2, block: n2.v_2) {
        switchId = 9
        this.state = state
        this.receiver = receiver
        this.block = block
    }

    override suspend fun invoke(p1: Any?) {
        when (switchId) {
            0 -> {
                val flow = f1.s_2.E(c5(receiver as v2, 6))
                flow.collect(b0.f_2(7, block as v.c_2, p1 as ej.u_2))
            }
            1 -> {
                (state as b0.k_2).b(receiver as b0.l)
                (block as ej.i0_2?)?.a()
            }
            2 -> {
                (state as b0.k_2).b(receiver as b0.i_2)
                (block as ej.i0_2?)?.a()
            }
            3 -> {
                // Flag d is true only while block runs; finally resets it even when block throws
                // or is cancelled.
                val active = (receiver as z.k_2).d
                active.value = true
                try {
                    (block as suspend (Any?) -> Any?).invoke(p1)
                } finally {
                    active.value = false
                }
            }
            4 -> {
                val target = state as z.k_2
                val mutex = target.c
                val scope = target.b
                // Here target becomes the receiver of the id-3 block, so that case's flag is
                // target.d.
                val inner = CoroutineBlock(target, block, 3)
                // Hands the current continuation to ej.x_2.h along with a g1_2 built from
                // receiver, mutex, the wrapped block and scope; invoke suspends until that call
                // resumes it or returns directly.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ej.x_2.h(g1_2(receiver as d1_2, mutex, inner, scope, null), it) }
            }
            5 -> {
                (receiver as z.g0_2).k(app.dispatch2.LambdaDispatch(25, p1 as d1.q_2, block as z.l0_2))
            }
            6 -> {
                val owner = receiver as z.l0_2
                val handler = owner.g0
                val vector = q3.q_2.f(1.0f, (block as z.t_2).a)
                val orientation = owner.d0
                // Vertical takes the component read by c, any other orientation the one read by b.
                val amount = if (orientation == z.g1_2.Vertical) {
                    q3.q_2.c(vector)
                } else {
                    q3.q_2.b(vector)
                }
                handler.invoke(p1 as ej.u_2, amount)
            }
            7 -> {
                (receiver as z.g0_2).k(app.dispatch2.LambdaDispatch(26, p1 as d2_2, block as f2_2))
            }
            8 -> {
                val owner = receiver as f2_2
                // The argument is stored in owner.k before block runs on owner.l.
                owner.k = p1 as k1_2
                (block as suspend (Any?) -> Any?).invoke(owner.l)
            }
            9 -> {
                val position = (block as n2.v_2).c
                (state as suspend (Any?, Any?) -> Any?).invoke(receiver, z1.b_2(position))
            }
            else -> {
                (receiver as ej.y0).A()
                (block as suspend (Any?) -> Any?).invoke(p1)
            }
        }
    }
}
