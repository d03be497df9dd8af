/*
 * Runs one of two resumable coroutine bodies chosen by caseId, each taking a Boolean: k casts it,
 * builds a fresh instance through n and starts p with Unit. p is a label-driven state machine that
 * first calls owner (d0_2.h in case 0, owner.j in case 1). When the Boolean is true it may then
 * call coordinator.e for a number; otherwise it uses fallback. flag, pending and label are written
 * before each suspending call, so a resume continues with the same values.
 */
package app.dispatch

import com.google.android.gms.internal.measurement.e4_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RetryContinuation : ji.i_2, functions.Function2 {

    /**
     * The Boolean argument, read back from here after each suspension; false means fallback is
     * used instead of asking the coordinator.
     */
    @JvmField
    var flag: Boolean = false

    /**
     * The failure (case 0) or owner.j's value (case 1), kept across the suspension in
     * coordinator.e and read back when label is 2.
     */
    @JvmField
    var pending: Any? = null

    /**
     * 0 at start, 1 after owner's first call, 2 after coordinator.e; any other value makes p throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val caseId: Int

    @JvmField
    val owner: d0_2

    @JvmField
    val fallback: Int

    constructor(owner: d0_2, fallback: Int, completion: hi.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.owner = owner
        this.fallback = fallback
    }

    override fun k(p1: Any?, completion: Any?): Any? {
        val value = p1 as Boolean
        return (n(completion as hi.c_2, value) as RetryContinuation).p(Unit)
    }

    /**
     * Apart from the caseId literal both branches are the same, so any caseId other than 0 yields
     * a copy with caseId 1.
     */
    override fun n(completion: hi.c_2, value: Any?): hi.c_2 = when (caseId) {
        0 -> RetryContinuation(owner, fallback, completion, caseId = 0).also { it.flag = value as Boolean }
        else -> RetryContinuation(owner, fallback, completion, caseId = 1).also { it.flag = value as Boolean }
    }

    override fun p(result: Any?): Any? {
        return when (caseId) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                var value = result
                val owner = owner
                val recover: Boolean
                val readResult: j1_2
                // Resume after coordinator.e: the result is the number. Unlike at label 1, a
                // Throwable raised here is not caught and leaves p.
                if (label == 2) {
                    recover = flag
                    val failure = pending as Throwable
                    e4_2.o0(value)
                    readResult = z0(failure, (value as Number).toInt())
                } else {
                    var failure: Throwable? = null
                    when (label) {
                        0 -> {
                            e4_2.o0(value)
                            recover = flag
                            // A Throwable from the direct call and one raised while checking the
                            // resumed result at label 1 both end up in failure and take the same
                            // path below.
                            try {
                                flag = recover
                                label = 1
                                value = d0_2.h(owner, recover, this)
                                if (value === suspended) return suspended
                            } catch (t: Throwable) {
                                failure = t
                            }
                        }
                        1 -> {
                            recover = flag
                            try {
                                e4_2.o0(value)
                            } catch (t: Throwable) {
                                failure = t
                            }
                        }
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                    val caught = failure
                    readResult = if (caught == null) {
                        value as j1_2
                    } else if (!recover) {
                        z0(caught, fallback)
                    } else {
                        // Report the failure together with the current version
                        val coordinator = owner.i()
                        // These are saved before the call so that, if coordinator.e suspends, the
                        // label 2 branch rebuilds the same z0 call on resume.
                        pending = caught
                        flag = recover
                        label = 2
                        val version = coordinator.e(this)
                        if (version === suspended) return suspended
                        z0(caught, (version as Number).toInt())
                    }
                }
                di.k_2(readResult, recover)
            }

            else -> {
                val suspended = COROUTINE_SUSPENDED
                var value = result
                val owner = owner
                val data: Any?
                val code: Int
                if (label == 2) {
                    data = pending
                    e4_2.o0(value)
                    code = (value as Number).toInt()
                } else {
                    val signal: Boolean
                    when (label) {
                        0 -> {
                            e4_2.o0(value)
                            signal = flag
                            flag = signal
                            label = 1
                            value = owner.j(this)
                            if (value === suspended) return suspended
                        }
                        1 -> {
                            signal = flag
                            e4_2.o0(value)
                        }
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // False skips the coordinator and uses fallback as code; true parks owner.j's
                    // value in pending so it survives a suspension in coordinator.e.
                    if (!signal) {
                        code = fallback
                        data = value
                    } else {
                        val coordinator = owner.i()
                        pending = value
                        label = 2
                        val version = coordinator.e(this)
                        if (version === suspended) return suspended
                        data = value
                        code = (version as Number).toInt()
                    }
                }
                // Null data gives 0 as the first argument.
                d_2(data?.hashCode() ?: 0, code, data)
            }
        }
    }
}
