/*
 * Runs one of five resumable coroutine bodies chosen by caseId, none taking an argument: b casts
 * its argument to the completion and starts a fresh copy with p(Unit), while n copies state, owner
 * and caseId unchanged. label records the step a resume continues from, and state carries what
 * that step needs: a caught failure, an open stream, or input given to the constructor. Case 0
 * calls d0_2.h and pairs any failure with a number from the coordinator; case 1 reads owner's file
 * through its serializer, trying again when the file was missing; case 2 makes a single suspending
 * call. Cases 3 and 4 set something up, suspend until a wait ends, then undo the setup.
 */
package app.dispatch

import android.os.Looper
import android.view.ActionMode
import com.google.android.gms.internal.measurement.e4_2
import java.io.FileInputStream
import java.io.FileNotFoundException
import md.t1_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TaskContinuation : ji.i_2, functions.Callback {

    /**
     * 0 before the first step, 1 after the first suspending call, 2 only in cases 0 and 1 after
     * their second one; other values throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val caseId: Int

    /**
     * Cast per case: d0_2 in case 0, f0_2 in case 1, si.f_2 in case 2, s0.d_2 in case 3 and s0.b_2
     * in case 4; a mismatch throws ClassCastException.
     */
    @JvmField
    val owner: Any?

    @JvmField
    var state: Any? = null

    /**
     * Leaves state null; b uses this constructor only for cases 0 and 1, which write state
     * themselves before suspending.
     */
    constructor(owner: Any?, completion: hi.c_2?, caseId: Int) : super(1, completion) {
        this.caseId = caseId
        this.owner = owner
    }

    constructor(state: Any?, owner: Any?, completion: hi.c_2?, caseId: Int) : super(1, completion) {
        this.caseId = caseId
        this.state = state
        this.owner = owner
    }

    override fun b(p1: Any?): Any? {
        val completion = p1 as hi.c_2
        return when (caseId) {
            0 -> TaskContinuation(this.owner, completion, caseId = 0).p(Unit)
            1 -> TaskContinuation(this.owner, completion, caseId = 1).p(Unit)
            // Cases 2 to 4 read their input from state, so state is passed on; any caseId other
            // than 0 to 3 becomes 4.
            2 -> TaskContinuation(this.state, this.owner, completion, caseId = 2).p(Unit)
            3 -> TaskContinuation(this.state, this.owner, completion, caseId = 3).p(Unit)
            else -> TaskContinuation(this.state, this.owner, completion, caseId = 4).p(Unit)
        }
    }

    override fun n(completion: hi.c_2, value: Any?): hi.c_2 = TaskContinuation(state, owner, completion, caseId)

    override fun p(result: Any?): Any? {
        return when (caseId) {
            0 -> {
                val owner = owner as d0_2
                val suspended = COROUTINE_SUSPENDED
                var value = result
                val readResult: j1_2
                // Resume after coordinator.e: state holds the earlier failure and the result is
                // the number passed to z0.
                if (label == 2) {
                    val failure = state as Throwable
                    e4_2.o0(value)
                    readResult = z0(failure, (value as Number).toInt())
                } else {
                    var failure: Throwable? = null
                    when (label) {
                        0 -> {
                            e4_2.o0(value)
                            try {
                                label = 1
                                // The argument is always true here, so unlike RetryContinuation's
                                // case 0, every failure goes to the coordinator.
                                value = d0_2.h(owner, true, this)
                                if (value === suspended) return suspended
                            } catch (t: Throwable) {
                                failure = t
                            }
                        }
                        1 -> try {
                            e4_2.o0(value)
                        } catch (t: Throwable) {
                            failure = t
                        }
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                    val caught = failure
                    if (caught == null) {
                        readResult = value as j1_2
                    } else {
                        // A failed read is reported together with the current version
                        val coordinator = owner.i()
                        state = caught
                        label = 2
                        val version = coordinator.e(this)
                        if (version === suspended) return suspended
                        readResult = z0(caught, (version as Number).toInt())
                    }
                }
                di.k_2(readResult, true)
            }

            1 -> {
                val owner = owner as f0_2
                val suspended = COROUTINE_SUSPENDED
                var value = result
                val retryStream: FileInputStream
                var retryFailure: Throwable? = null
                if (label == 2) {
                    retryStream = state as FileInputStream
                    try {
                        e4_2.o0(value)
                    } catch (t: Throwable) {
                        retryFailure = t
                    }
                } else {
                    // Labels 0 and 1 share the first read: 0 opens the stream and calls
                    // serializer.b, and 1 takes the stream back from state.
                    if (label != 0 && label != 1) error("call to 'resume' before 'invoke' with coroutine")
                    if (label == 0) e4_2.o0(value)
                    try {
                        val stream: FileInputStream
                        var readFailure: Throwable? = null
                        if (label == 0) {
                            stream = FileInputStream(owner.a)
                            try {
                                val serializer = owner.b
                                // The stream is kept in state before the call so that a resume at
                                // label 1 passes the same stream to t1_2.q.
                                state = stream
                                label = 1
                                value = serializer.b(stream)
                                if (value === suspended) return suspended
                            } catch (t: Throwable) {
                                readFailure = t
                            }
                        } else {
                            stream = state as FileInputStream
                            try {
                                e4_2.o0(value)
                            } catch (t: Throwable) {
                                readFailure = t
                            }
                        }
                        val caught = readFailure
                        if (caught != null) {
                            t1_2.q(stream, caught)
                            throw caught
                        }
                        t1_2.q(stream, null)
                        return value
                    } catch (ignored: FileNotFoundException) {
                        // handled below
                    }
                    // The file was not found: read it again only if it exists now, else use the default
                    val file = owner.a
                    // The catch above covers the whole first read, so a FileNotFoundException
                    // thrown by serializer.b or rethrown after t1_2.q also lands here, not only
                    // one from opening the stream.
                    val serializer = owner.b
                    // A missing file returns serializer.a() without suspending.
                    if (!file.exists()) return serializer.a()
                    retryStream = try {
                        FileInputStream(owner.a)
                    } catch (e: Exception) {
                        // Here the file existed a moment earlier, so a FileNotFoundException is
                        // wrapped through xa.a_2.R with the parent directory path; other
                        // exceptions pass through unchanged.
                        throw if (e is FileNotFoundException) xa.a_2.R(owner.a.parent, e) else e
                    }
                    try {
                        state = retryStream
                        label = 2
                        value = serializer.b(retryStream)
                    } catch (t: Throwable) {
                        retryFailure = t
                    }
                    // Suspends only when serializer.b returned COROUTINE_SUSPENDED without
                    // throwing; a failure falls through to the handling below.
                    if (retryFailure == null && value === suspended) return suspended
                }
                val caught = retryFailure
                // Both a failure and a normal end pass retryStream to t1_2.q, and a
                // FileNotFoundException from either is wrapped the same way as when opening.
                if (caught != null) {
                    try {
                        t1_2.q(retryStream, caught)
                        throw caught
                    } catch (e: Exception) {
                        throw if (e is FileNotFoundException) xa.a_2.R(owner.a.parent, e) else e
                    }
                }
                try {
                    t1_2.q(retryStream, null)
                } catch (e: Exception) {
                    throw if (e is FileNotFoundException) xa.a_2.R(owner.a.parent, e) else e
                }
                value
            }

            2 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e4_2.o0(result)
                        // Both casts must succeed before the suspending call; label 1 only checks
                        // the result and returns Unit.
                        val card = state as d1.r
                        val bg = d1.l(card, 3)
                        val block = a6.b_2(owner as si.f_2, card, null, 10)
                        label = 1
                        if (d1.k_2.g(bg, block, this) === suspended) return suspended
                    }
                    1 -> e4_2.o0(result)
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            3 -> {
                val binding = state as q0.g_2
                val actionItem = binding.e
                val view = binding.a
                val suspended = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        e4_2.o0(result)
                        val gate = q0.f_2()
                        val source = owner as s0.d_2
                        val callback = q0.e_2(gate, q0.b_2(binding, source, 0), q0.b_2(binding, source, 1), view)
                        // binding.b may replace the callback; if binding.b is null or returns
                        // null, the original callback is used.
                        val mediated = (binding.b?.b(callback) as q0.e_2?) ?: callback
                        // Off the view's Looper the start is posted, reusing the runnable cached
                        // in binding.i. A detached view has no handler, so on any thread with a
                        // Looper the comparison differs and the start is posted.
                        if (Looper.myLooper() !== view.handler?.looper) {
                            val dispatch = binding.i ?: c8.n1_2(binding, mediated, gate, 8).also {
                                binding.i = it
                            }
                            view.post(dispatch)
                        } else {
                            // If startActionMode returns null, p returns at once, without waiting
                            // on gate and without the teardown below.
                            binding.h = view.startActionMode(q0.l(mediated), ActionMode.TYPE_FLOATING)
                                ?: return Unit
                        }
                        try {
                            label = 1
                            // A Throwable thrown by the wait, or raised on resume at label 1, is
                            // held in failure and rethrown only after the teardown.
                            if (gate.a.n(this) === suspended) return suspended
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    1 -> try {
                        e4_2.o0(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Close the action mode whether the wait ended normally or with an error
                actionItem.a()
                // Finishing follows the same thread rule as starting: off the view's Looper the
                // runnable cached in binding.j is posted, otherwise binding.h is finished
                // directly.
                if (Looper.myLooper() !== view.handler?.looper) {
                    val barrier = binding.j ?: androidx.lifecycle.h0_2(22, binding).also { binding.j = it }
                    view.post(barrier)
                } else {
                    binding.h?.finish()
                }
                // Removes a start runnable that may still be queued, then clears binding.h.
                binding.i?.let { view.removeCallbacks(it) }
                binding.h = null
                val caught = failure
                if (caught != null) throw caught
                Unit
            }

            else -> {
                val text = owner as s0.b_2
                // owner is both the value placed in field and the holder of text.b, the object
                // waited on.
                val field = (state as s0.c_2).c
                val suspended = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        e4_2.o0(result)
                        try {
                            // If setValue throws, the failure is kept and field is still reset to
                            // null before rethrowing; an invalid label, thrown outside the try,
                            // skips that reset.
                            field.setValue(text)
                            label = 1
                            if (text.b.n(this) === suspended) return suspended
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    1 -> try {
                        e4_2.o0(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                field.setValue(null)
                val caught = failure
                if (caught != null) throw caught
                Unit
            }
        }
    }
}
