/*
 * Runs one of many unrelated suspending blocks inside a single continuation class. [kind] picks
 * the block, [arg] carries the object that block works on, and [label] records where a suspended
 * block must pick up again. k makes a fresh instance through n and starts it by calling p with
 * Unit. Each block sets label before its suspending call and returns COROUTINE_SUSPENDED if that
 * call suspends. When it is resumed with the call's result, it continues from the recorded label.
 * Many blocks end by rebuilding a view model's UI state and retrying the swap until compareAndSet
 * or g accepts it.
 */
package app.tasks

import android.content.Context

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.fragment.app.z_2

import app.dispatch.f_2

import c1.d4_2

import com.google.android.gms.internal.measurement.b4_2
import com.google.android.gms.internal.measurement.e4_2
import com.mehraskavir.contractor.app.MainActivity


import ei.q_2
import ei.r

import ej.u_2
import ej.x_2

import f0.s_2

import f1.y0

import i3.d_2

import ji.i_2

import app.dispatch2.v0_2

import n2.n0_2

import app.project.CreateProjectUiState as j_2
import app.project.CreateProjectViewModel as n_2

import app.model.Success as c0_2
import app.model.ApiError2 as d1_2
import app.model.Success2 as e1_2
import app.model.ApiResult.Error as g6_2
import app.model.ApiResult.Success as h6
import app.model.ApiError5 as k_2
import app.model.AppConfigDto
import app.model.LocationSuccess as l
import app.auth2.ConfigRepository
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import si.e_2

import ti.t_2

import u0.g_2

import v.m1_2

import x.b1_2
import x.e0_2
import x.j0_2
import x.n1_2

import app.repository.OnboardingStore
import app.settings.AppPreferences
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several suspending blocks bundled into one class; [kind] selects the block that runs.
 */
class SuspendTask : i_2, functions.Function2 {
    /**
     * Fixed at construction and read by both n and p. Values 0 to 26 each have their own branch in
     * p. Any other value is turned into 27 by n, and 27 runs the HomeViewModel block in p's else
     * branch.
     */
    val kind: Int
    /**
     * The receiver of the selected block, cast to a different type in each branch of p. Kind 25
     * starts with null here, and n fills it with the start value; its block also writes the scope
     * back before every suspension.
     */
    var arg: Any? = null
    /**
     * The resume point, 0 on a fresh instance. Most blocks move it to 1 (and some to 2 or 3)
     * before suspending. Any value a block does not expect throws IllegalStateException. Kind 6
     * instead uses it to carry the index from its constructor.
     */
    var label: Int = 0

    /**
     * The only constructor that passes its arity through to super and always yields kind 25. arg
     * stays null until n copies the start value in.
     */
    constructor(arity: Int, completion: hi.c_2?) : super(arity, completion) {
        kind = 25
    }

    /**
     * Kind 6 stores the index in label. Its block never suspends, so label is never needed as a
     * resume point there.
     */
    constructor(state: s_2, index: Int, completion: hi.c_2?) : super(2, completion) {
        kind = 6
        arg = state
        label = index
    }

    /**
     * The general constructor used by n for every kind except 6, 16 and 25. kind and arg are
     * copied unchanged, and label starts at 0.
     */
    constructor(arg: Any?, completion: hi.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.arg = arg
    }

    /**
     * Kind 16 keeps the block in arg, and p later invokes it through si.c_2.b.
     */
    constructor(block: si.c_2, completion: hi.c_2?) : super(2, completion) {
        kind = 16
        arg = block
    }

    /**
     * Builds a new instance through n, with p2 as completion and p1 as the start value, then runs
     * it once with Unit. Kind 6 reports Unit whatever p returns. Kind 21 always reports
     * COROUTINE_SUSPENDED, because its loop only leaves p by suspending. Every other kind hands
     * back p's own result.
     */
    override fun k(p1: Any?, p2: Any?): Any? {
        val task = n(p2 as hi.c_2, p1) as SuspendTask
        return when (kind) {
            6 -> {
                task.p(Unit)
                Unit
            }
            21 -> {
                task.p(Unit)
                COROUTINE_SUSPENDED
            }
            else -> task.p(Unit)
        }
    }

    /**
     * Copies kind and arg into a new instance bound to completion. The start value is dropped for
     * every kind except 25. Example: an instance with kind 30 produces a copy with kind 27, which
     * still lands in the else block of p.
     */
    override fun n(completion: hi.c_2, value: Any?): hi.c_2 {
        return when (kind) {
            6 -> SuspendTask(arg as s_2, label, completion)
            16 -> SuspendTask(arg as si.c_2, completion)
            25 -> {
                // Only this block keeps the value it is started with.
                val task = SuspendTask(2, completion)
                task.arg = value
                task
            }
            in 0..26 -> SuspendTask(arg, completion, kind)
            else -> SuspendTask(arg, completion, 27)
        }
    }

    /**
     * The state machine body. value is Unit on the first call and the suspended call's result on
     * each resume. Each resume step passes value to e4_2.o0 before using it. Branches that leave
     * their inner when without returning end with the Unit at the bottom.
     */
    @Suppress("UNCHECKED_CAST")
    override fun p(value: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // Starts the task found at (arg as c_2).a with this as continuation. Either outcome of
            // that call is returned as is, so a finished call hands its result straight back. A
            // resume at label 1 returns the resumed value.
            0 -> when (label) {
                0 -> {
                    e4_2.o0(value)
                    val task = (arg as c_2).a
                    label = 1
                    val r = task.c(this)
                    if (r !== suspended) {
                        return r
                    }
                    return r
                }
                1 -> {
                    e4_2.o0(value)
                    return value
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            1 -> when (label) {
                0 -> {
                    e4_2.o0(value)
                    val e = (arg as d4_2).e
                    label = 1
                    // The extra arguments 0f, null, null and 14 are passed unchanged. A result
                    // other than COROUTINE_SUSPENDED falls through to the final Unit.
                    if (v.c_2.c(e, 0f, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    e4_2.o0(value)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            2 -> when (label) {
                0 -> {
                    e4_2.o0(value)
                    val c = (arg as v.c_2)
                    label = 1
                    // Same call as kind 1, but made on arg itself rather than on a field of it.
                    if (v.c_2.c(c, 0f, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    e4_2.o0(value)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            3 -> when (label) {
                0 -> {
                    e4_2.o0(value)
                    val f = (arg as f_2)
                    label = 1
                    // Suspends only if f.b does. A resume at label 1 just ends the block with
                    // Unit.
                    if (f.b(this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    e4_2.o0(value)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            4 -> {
                val i = (arg as login.LoginViewModel)
                val useCase = i.sessionStore
                var c: AppConfigDto? = null
                var response: Any? = value
                // Label 2 means the network fetch has already resumed. In that case the
                // cached-config lookup is skipped, c stays null, and response holds the resumed
                // value.
                if (label != 2) {
                    c = when (label) {
                        0 -> {
                            e4_2.o0(value)
                            // On a resume at label 1, value is the cached config. A null value
                            // still leads on to the fetch below.
                            label = 1
                            val o = suspend { (useCase.u as ConfigRepository).configDataStore.observeConfig() }.startCoroutineUninterceptedOrReturn(this)
                            if (o === suspended) {
                                return suspended
                            } else {
                                o as AppConfigDto?
                            }
                        }
                        1 -> {
                            e4_2.o0(value)
                            value as AppConfigDto?
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Nothing cached: fetch it.
                    if (c == null) {
                        // Label 2 tells the next resume that value is a fetch response, not a
                        // cached config.
                        label = 2
                        response = suspend { (useCase.u as ConfigRepository).fetchConfig() }.startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                } else {
                    e4_2.o0(value)
                }
                // Runs only when no cached config was found. An l response supplies its data, a
                // k_2 response leaves c null, and any other type throws z_2. Example: cache empty
                // and fetch returns k_2, so c stays null and registrationId is null.
                if (c == null) {
                    c = when (response) {
                        is l -> response.data as AppConfigDto?
                        is k_2 -> null
                        else -> throw z_2()
                    }
                }
                // policyUrl is kept only when bj.l.u0 returns false for it. Otherwise
                // registrationId becomes null, and so does the value written to the state.
                val registrationId = c?.policyUrl?.takeIf { !bj.l.u0(it) }
                // Rereads uiState on every pass and only returns once uiState.g accepts the swap
                // from that exact value. An update made by another writer in between causes a
                // fresh copy built on top of it.
                while (true) {
                    val current = i.uiState.value
                    val next = login.LoginUiState.copy(current as login.LoginUiState, null, false, null, null, false, null, null, null, null, registrationId, 511)
                    if (i.uiState.g(current, next)) {
                        return Unit
                    }
                }
            }
            5 -> {
                val f = arg as app.pager.OnboardingViewModel
                when (label) {
                    0 -> {
                        e4_2.o0(value)
                        label = 1
                        // The DataStore is looked up from the onboarding store's context through
                        // AppPreferences' first property. The update below runs only after
                        // yc.b_2.j has completed on it.
                        val context: Context = (f.appAuthRepositoryBinder.v as OnboardingStore).settings.context
                        val dataStore = AppPreferences.store.getValue(context, AppPreferences.properties[0])
                        if (yc.b_2.j(dataStore, app.dispatch.SuspendBlock(2, null, 4), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        e4_2.o0(value)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val c3 = f.uiState
                // Once the DataStore write is done, uiState is retried until g accepts the copy
                // built with 0, true, "login" and mask 3.
                while (true) {
                    val c4 = c3.value
                    val next = app.pager.OnboardingUiState.copy(c4 as app.pager.OnboardingUiState, 0, true, "login", 3)
                    if (c3.g(c4, next)) {
                        return Unit
                    }
                }
            }
            6 -> {
                // No suspension point here: the index kept in label is passed to state.j. Example:
                // an instance built with index 3 calls state.j(3) and returns Unit.
                e4_2.o0(value)
                val state = arg as s_2
                state.j(label)
                return Unit
            }
            7 -> when (label) {
                0 -> {
                    e4_2.o0(value)
                    // Takes the value cast to v.k_2 from arg's w field. The spec from v.d_2.n(0f,
                    // 400f, 0.5f, 1) is passed with target 0f to v.d_2.h. A result other than
                    // suspended ends with the final Unit.
                    val animationState = (arg as a0.c_2).w as v.k_2
                    val spring = v.d_2.n(0f, 400f, 0.5f, 1)
                    label = 1
                    if (v.d_2.h(animationState, 0f, spring, true, null, this, 8) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    e4_2.o0(value)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            8 -> when (label) {
                0 -> {
                    e4_2.o0(value)
                    // Waits on d.b. Resuming at label 1 ends the block.
                    val d = arg as d_2
                    label = 1
                    if (d.b(this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    e4_2.o0(value)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            9 -> {
                val b = arg as app.config.ConfigViewModel
                val cVar = when (label) {
                    0 -> {
                        e4_2.o0(value)
                        label = 1
                        // Reads the cached config only; this block never fetches. A null config
                        // leaves state untouched, and the block still returns Unit.
                        val result = suspend { (b.repository.u as ConfigRepository).configDataStore.observeConfig() }.startCoroutineUninterceptedOrReturn(this)
                        if (result === suspended) {
                            return suspended
                        } else result
                    }
                    1 -> {
                        e4_2.o0(value)
                        value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val profile = cVar as AppConfigDto?
                if (profile != null) {
                    // Replaces the whole state with a ConfigUiState built from productsPageUrl,
                    // retrying until g accepts the swap from the value read.
                    do {
                        val c4 = b.state.value
                        val next = app.config.ConfigUiState(profile.productsPageUrl)
                    } while (!b.state.g(c4, next))
                }
                return Unit
            }
            10 -> when (label) {
                0 -> {
                    e4_2.o0(value)
                    val g = arg as g_2
                    label = 1
                    // The block from ag.h_2 is given to x_2.h, and this block completes once that
                    // call does.
                    val d2 = x_2.h(ag.h_2(g, null, 11), this)
                    if (d2 === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    e4_2.o0(value)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            11 -> when (label) {
                0 -> {
                    e4_2.o0(value)
                    val v0 = arg as v0_2
                    label = 1
                    // A fresh s.z_2 is created on every run and handed, together with v0, to the
                    // b0.f_2 collector passed to v0.a.a().j.
                    val collected = s.z_2()
                    val d2 = v0.a.a().j(b0.f_2(6, collected, v0), this)
                    if (d2 === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    e4_2.o0(value)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            12 -> {
                val n0 = arg as n0_2
                when (label) {
                    0 -> {
                        e4_2.o0(value)
                        val pointerBlock: PointerInputEventHandler = n0.K
                        // Label is set to 2, not 1, before the handler runs. Both labels lead to
                        // the same Unit, so either resume point finishes the block.
                        label = 2
                        // The handler stored in n0.K is invoked with n0 itself as its first
                        // argument.
                        if (pointerBlock(n0, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        e4_2.o0(value)
                    }
                    2 -> {
                        e4_2.o0(value)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                val n = arg as n_2
                val c4 = when (label) {
                    0 -> {
                        e4_2.o0(value)
                        label = 1
                        // value on a resume at label 1 is the fetch result that this branch would
                        // otherwise have received directly.
                        val d3 = suspend { n.locationFetcher.fetchLocation() }.startCoroutineUninterceptedOrReturn(this)
                        if (d3 === suspended) {
                            return suspended
                        } else d3
                    }
                    1 -> {
                        e4_2.o0(value)
                        value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A Success writes a coordinate value built by di.k_2 from latitude and longitude.
                // An Error writes its message instead. Any other result throws z_2. Both updates
                // retry compareAndSet until the swap from the value read succeeds.
                if (c4 is app.location.LocationResult.Success) {
                    do {
                        val c5 = n.state.value
                        val next = j_2.`copy$default`(c5 as j_2, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 0, null, false, false, false, false, false, false, null, di.k_2(c4.latitude, c4.longitude), 0, Int.MAX_VALUE, 4)
                    } while (!n.state.compareAndSet(c5, next))
                } else if (c4 is app.location.LocationResult.Error) {
                    do {
                        val c6 = n.state.value
                        val next = j_2.`copy$default`(c6 as j_2, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 0, null, false, false, false, false, false, false, c4.message, null, 0, Int.MAX_VALUE, 6)
                    } while (!n.state.compareAndSet(c6, next))
                } else {
                    throw z_2()
                }
                return Unit
            }
            14 -> {
                val cVar = when (label) {
                    0 -> {
                        e4_2.o0(value)
                        // The flow comes from arg's c.b(), and hj.j0_2.l produces the single value
                        // read here.
                        val flow = (arg as ud.b_2).c.b()
                        label = 1
                        val d4 = hj.j0_2.l(flow, this)
                        if (d4 === suspended) {
                            return suspended
                        } else d4
                    }
                    1 -> {
                        e4_2.o0(value)
                        value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null value returns r.u; otherwise the block returns the result of calling a()
                // on it.
                val first = cVar as f5.a_2?
                return if (first != null) first.a() else r.u
            }
            15 -> {
                var result: Any? = null
                // Failures while loading the public config are ignored.
                if (label == 0) {
                    e4_2.o0(value)
                    try {
                        // A null repository calls ti.j_2.j and throws NullPointerException. The
                        // catch just below turns this into a plain Unit return, as it does for any
                        // exception raised while starting the fetch.
                        val getPublicConfigUseCase = (arg as MainActivity).faqRepository
                        if (getPublicConfigUseCase == null) {
                            ti.j_2.j("getPublicConfigUseCase")
                            throw NullPointerException()
                        }
                        // Label 1 is set before the call, so a resume is routed to the else branch
                        // below rather than starting a second fetch.
                        label = 1
                        result = suspend { (getPublicConfigUseCase.u as ConfigRepository).fetchConfig() }.startCoroutineUninterceptedOrReturn(this)
                        if (result === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        return Unit
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The resume step runs e4_2.o0 inside its own try, so anything it throws also
                    // ends the block with Unit.
                    try {
                        e4_2.o0(value)
                        result = value
                    } catch (e: Exception) {
                        return Unit
                    }
                }
                try {
                    // The exception from an unexpected type is caught right here, so every path
                    // returns Unit.
                    when (result) {
                        is l, is k_2 -> {}
                        else -> throw z_2()
                    }
                } catch (e: Exception) {
                }
                return Unit
            }
            16 -> when (label) {
                0 -> {
                    e4_2.o0(value)
                    // The same arg is cast to i_2 and then to si.c_2, and b is called on it with
                    // this as continuation.
                    val i = arg as i_2
                    label = 1
                    if ((i as si.c_2).b(this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    e4_2.o0(value)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            17 -> {
                val y2 = arg as y0
                when (label) {
                    0 -> {
                        e4_2.o0(value)
                        // When the flag is already false, the block ends at once without waiting
                        // and without writing.
                        if (y2.value as Boolean) {
                            label = 1
                            // x_2.i is called with 1500L. After it completes, either directly or
                            // by resuming at label 1, the flag is cleared below.
                            if (x_2.i(1500L, this) === suspended) {
                                return suspended
                            }
                        } else {
                            return Unit
                        }
                    }
                    1 -> {
                        e4_2.o0(value)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                y2.value = false
                return Unit
            }
            18 -> {
                val e2 = arg as app.about.AboutUsViewModel
                val cVar = when (label) {
                    0 -> {
                        e4_2.o0(value)
                        // Before the config read, loading is set to true while every other field
                        // is copied from the current state. This is retried until compareAndSet
                        // succeeds.
                        do {
                            val val2 = e2.uiState.value
                            val old = val2 as app.about.AboutUsUiState
                            val loadingState = app.about.AboutUsUiState(old.aboutUsText, old.yearsOfExperience, old.activeContractorsCount, old.successfulProjectsCount, old.customerSatisfactionPercentage, old.productApplicationsText, old.companyPhone, old.companyEmail, old.factoryAddress, old.companyAddress, old.introVideoUrl, true)
                        } while (!e2.uiState.compareAndSet(val2, loadingState))
                        label = 1
                        // Reads only the cached config, and does not fetch it.
                        val result = suspend { e2.configDataStore.observeConfig() }.startCoroutineUninterceptedOrReturn(this)
                        if (result === suspended) {
                            return suspended
                        } else result
                    }
                    1 -> {
                        e4_2.o0(value)
                        value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val profile = cVar as AppConfigDto?
                do {
                    val val3 = e2.uiState.value
                    val loadedState = app.about.AboutUsUiState(profile?.aboutUsText, profile?.yearsOfExperience, profile?.activeContractorsCount, profile?.successfulProjectsCount, profile?.customerSatisfactionPercentage, profile?.productApplicationsText, profile?.companyPhone, profile?.companyEmail, profile?.factoryAddress, profile?.companyAddress, profile?.introVideoUrl, false)
                } while (!e2.uiState.compareAndSet(val3, loadedState))
                return Unit
            }
            19 -> {
                val e3 = arg as e0_2
                when (label) {
                    0 -> {
                        e4_2.o0(value)
                        // Three new t_2 instances go with e3 into the ij.j_2 block. That block is
                        // collected from e3.I.a() until the call completes.
                        val internalInteractionSource = t_2()
                        val pressInteractionSource = t_2()
                        val delayPressInteractionSource = t_2()
                        val interactions = e3.I.a()
                        val coroutineBlock = ij.j_2(internalInteractionSource, pressInteractionSource, delayPressInteractionSource, e3, 2)
                        label = 1
                        if (interactions.j(coroutineBlock, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        e4_2.o0(value)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            20 -> when (label) {
                0 -> {
                    e4_2.o0(value)
                    val j0 = arg as j0_2
                    label = 1
                    // Calls za.e_2.l with j0 and a null second argument. Resuming at label 1 ends
                    // with Unit.
                    if (za.e_2.l(j0, null, this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    e4_2.o0(value)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            21 -> {
                val b1 = arg as b1_2
                // Resumed after the channel wait: go straight to the frame step.
                var resumedFromChannel = false
                // Label 1 means the channel wait finished, so the next loop pass skips straight to
                // the frame step. Label 2 means the frame wait finished, so node.d() runs before
                // the loop goes around again.
                when (label) {
                    0 -> {
                        e4_2.o0(value)
                    }
                    1 -> {
                        e4_2.o0(value)
                        resumedFromChannel = true
                    }
                    2 -> {
                        e4_2.o0(value)
                        val node = b1.N
                        if (node != null) {
                            (node as n1_2).d()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This loop has no exit. The block only leaves p by suspending on the channel or
                // the frame call, or by an exception.
                while (true) {
                    if (!resumedFromChannel) {
                        val channel = b1.S
                        // A null S skips the wait, and a null N skips the frame step. N is reread
                        // after the frame wait, and d() is called only if it is still set.
                        if (channel != null) {
                            label = 1
                            if (channel.n(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    resumedFromChannel = false
                    if (b1.N != null) {
                        val frameCallback = m1_2(22)
                        label = 2
                        // Waits through the frame source taken from this coroutine's context, with
                        // an m1_2(22) callback wrapped in f1.v0_2. Label 2 is set first, so a
                        // resume calls d() on the node at the top of the loop.
                        if (f1.s_2.u(context).c(f1.v0_2(frameCallback, 0), this) === suspended) {
                            return suspended
                        }
                        val node = b1.N
                        if (node != null) {
                            (node as n1_2).d()
                        }
                    }
                }
            }
            22 -> {
                val d5 = arg as faq2.FaqViewModel
                val cVar = when (label) {
                    0 -> {
                        e4_2.o0(value)
                        label = 1
                        val g3 = suspend { (d5.repository.u as app.auth2.FaqRepository).getFaq() }.startCoroutineUninterceptedOrReturn(this)
                        if (g3 === suspended) {
                            return suspended
                        } else g3
                    }
                    1 -> {
                        e4_2.o0(value)
                        value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An e1_2 result is sorted by order through ei.l.w0 and then mapped to FaqItemUi.
                // A d1_2 result only records its message and clears the loading flag. Any other
                // result throws z_2.
                if (cVar is e1_2) {
                    val entries = cVar.data as List<app.model.FaqDto>
                    val comparator = compareBy<app.model.FaqDto> { it.order }
                    val sorted = ei.l.w0(entries, comparator) as Iterable<app.model.FaqDto>
                    val items = ArrayList<faq.FaqItemUi>(ei.m_2.d0(sorted, 10))
                    for (entry in sorted) {
                        val rawCategory = entry.tag
                        var category: String?
                        if (rawCategory != null) {
                            // The tag passes through bj.l.M0. A null tag becomes "", and an empty
                            // result is replaced by the fixed fallback category string.
                            category = bj.l.M0(rawCategory).toString()
                        } else {
                            category = null
                        }
                        if (category == null) {
                            category = ""
                        }
                        if (category.length <= 0) {
                            category = "\u0633\u0627\u06cc\u0631"
                        }
                        items.add(faq.FaqItemUi(entry.id, entry.question, entry.answer, category))
                    }
                    // Distinct categories in order of first appearance.
                    val categories = ArrayList<String?>()
                    // seen.add returns false for a category already met, so each one is added
                    // once. Example: item categories A, B, A give categories A, B.
                    val seen = LinkedHashSet<String?>()
                    for (item in items) {
                        if (seen.add(item.category)) {
                            categories.add(item.category)
                        }
                    }
                    // filters is built by ei.l.s0 from the collection that b4_2.M makes from a
                    // fixed string, together with the distinct categories.
                    val filters = ei.l.s0(b4_2.M("\u0647\u0645\u0647") as Collection<*>, categories)
                    val current = (d5.state.value as faq2.FaqUiState).selectedCategory
                    // A current selection is kept only if it is still one of the categories.
                    // Otherwise ei.l.l0 of filters is used, or null when filters is empty.
                    val selected = if (current != null && categories.contains(current)) current
                        else if (!filters.isEmpty()) ei.l.l0(filters) as String
                        else null
                    // The options list is rebuilt on each retry pass. The CAS loop stores items,
                    // filters and the selection together, and ends only once g accepts the swap.
                    do {
                        val c6 = d5.state.value
                        val options = ArrayList<faq2.FaqItem>(ei.m_2.d0(items, 10))
                        for (item in items) {
                            options.add(faq2.FaqItem(item.id, item.question, item.answer, item.category))
                        }
                        val nextState = faq2.FaqUiState.`copy$default`(c6 as faq2.FaqUiState, options, null, filters as ArrayList<*>, selected, null, null, false, null, 50)
                    } while (!d5.state.g(c6, nextState))
                    // Runs only after the new items and selection have been stored in state.
                    d5.filterItems()
                } else if (cVar is d1_2) {
                    do {
                        val c7 = d5.state.value
                        val failedState = faq2.FaqUiState.`copy$default`(c7 as faq2.FaqUiState, null, null, null, null, null, null, false, cVar.message, 63)
                    } while (!d5.state.g(c7, failedState))
                } else {
                    throw z_2()
                }
                return Unit
            }
            23 -> {
                val f4 = arg as onboarding.OnboardingViewModel
                val stored = when (label) {
                    0 -> {
                        e4_2.o0(value)
                        do {
                            val currentState = f4.stateFlow.value
                            // loading is turned on, with mask 6, before the token is read. The
                            // swap is retried until compareAndSet succeeds.
                            val loadingState = onboarding.SplashUiState.`copy$default`(currentState, true, false, null, 6)
                        } while (!f4.stateFlow.compareAndSet(currentState, loadingState))
                        label = 1
                        // A resume at label 1 delivers the token as value.
                        val result = suspend { f4.authDataStore.getToken() }.startCoroutineUninterceptedOrReturn(this)
                        if (result === suspended) {
                            return suspended
                        }
                        result
                    }
                    1 -> {
                        e4_2.o0(value)
                        value
                    }
                    2 -> {
                        e4_2.o0(value)
                        return Unit
                    }
                    3 -> {
                        e4_2.o0(value)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A non-null stored string goes to loadUserStage and null goes to resolveStartDestination. Labels 2 and 3
                // record which follow-up suspended, and both finish with Unit.
                if (stored as String? != null) {
                    label = 2
                    if (suspend { f4.loadUserStage() }.startCoroutineUninterceptedOrReturn(this) !== suspended) {
                        return Unit
                    }
                } else {
                    label = 3
                    if (suspend { f4.resolveStartDestination() }.startCoroutineUninterceptedOrReturn(this) !== suspended) {
                        return Unit
                    }
                }
                // Reached only when the chosen follow-up suspended. Its resume then arrives at
                // label 2 or 3 and returns Unit.
                return suspended
            }
            24 -> {
                val d6 = arg as app.ticket2.CreateTicketViewModel
                val cVar = d6.uiState
                val state = when (label) {
                    0 -> {
                        e4_2.o0(value)
                        label = 1
                        // Loads categories through the provider's ticketsRepository. A resume at
                        // label 1 supplies the same result as value.
                        val result = suspend { d6.categoryProvider.ticketsRepository.getTicketCategories() }.startCoroutineUninterceptedOrReturn(this)
                        if (result === suspended) {
                            return suspended
                        } else result
                    }
                    1 -> {
                        e4_2.o0(value)
                        value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A Success result stores its data as the category list. An Error result stores
                // its message. Both clear a flag and retry until g accepts the swap; any other
                // result throws z_2.
                if (state is h6<*>) {
                    do {
                        val c8 = cVar.value
                        val newState = app.ticket2.CreateTicketUiState.copy(c8 as app.ticket2.CreateTicketUiState, null, null, null, null, state.data as List<*>, false, null, false, false, null, null, 0.0f, 8143)
                    } while (!cVar.g(c8, newState))
                } else if (state is g6_2<*>) {
                    do {
                        val c9 = cVar.value
                        val failedState = app.ticket2.CreateTicketUiState.copy(c9 as app.ticket2.CreateTicketUiState, null, null, null, null, null, false, null, false, false, state.message, null, 0.0f, 7135)
                    } while (!cVar.g(c9, failedState))
                } else {
                    throw z_2()
                }
                return Unit
            }
            25 -> {
                when (label) {
                    0 -> {
                        // Labels 0 and 1 need no extra work here. Both continue into the frame
                        // loop, which tests the scope again.
                        e4_2.o0(value)
                    }
                    1 -> {
                        e4_2.o0(value)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val scope = arg as u_2
                // Waits for a frame again and again while the scope is active.
                while (x_2.s(scope.m())) {
                    val frameCallback = m1_2(22)
                    // arg is written back before each suspension so the scope is still at hand
                    // when the block resumes at label 1.
                    arg = scope
                    label = 1
                    if (f1.s_2.u(context).c(frameCallback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            26 -> when (label) {
                0 -> {
                    e4_2.o0(value)
                    // The channel is read from arg's f field. The result of x_2.h over the z.b1_2
                    // block is returned directly, or returned as value on resume.
                    val channel = (arg as c6.b_2).f as gj.c_2
                    label = 1
                    val d3 = x_2.h(z.b1_2(channel, null, 0), this)
                    if (d3 === suspended) {
                        return suspended
                    } else return d3
                }
                1 -> {
                    e4_2.o0(value)
                    return value
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> {
                val e2 = arg as app.home.HomeViewModel
                val cVar = when (label) {
                    0 -> {
                        e4_2.o0(value)
                        // Turns loading on, with mask 2047, before the news request. The swap is
                        // retried until g accepts it.
                        do {
                            val c10 = e2.mutableUiState.value
                            val loadingState = app.home.HomeUiState.copy(c10 as app.home.HomeUiState, null, null, null, 0, 0, null, null, null, 0, 0, null, true, null, 2047)
                        } while (!e2.mutableUiState.g(c10, loadingState))
                        label = 1
                        // Fetches company news. A resume at label 1 supplies the same result as
                        // value.
                        val result = suspend { (e2.settingsStore.u as app.auth2.CompanyNewsRepository).fetchCompanyNews() }.startCoroutineUninterceptedOrReturn(this)
                        if (result === suspended) {
                            return suspended
                        } else result
                    }
                    1 -> {
                        e4_2.o0(value)
                        value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A c0_2 result stores both the list and its size. A CodedFailure stores q_2.u and
                // the failure message. Any other result throws z_2. Both successful branches clear
                // loading.
                if (cVar is c0_2) {
                    do {
                        val val2 = e2.mutableUiState.value
                        val questions = cVar.data as List<*>
                        val size = questions.size
                        questions.isEmpty()
                        // The copy is rebuilt on every retry pass from the state just read, so
                        // nothing another writer changed in between is lost.
                        val loadedState = app.home.HomeUiState.copy(val2 as app.home.HomeUiState, null, null, null, 0, 0, null, null, null, 0, size, questions, false, null, 255)
                    } while (!e2.mutableUiState.g(val2, loadedState))
                } else if (cVar is app.model.CodedFailure) {
                    do {
                        val val3 = e2.mutableUiState.value
                        val failedState = app.home.HomeUiState.copy(val3 as app.home.HomeUiState, null, null, null, 0, 0, null, null, null, 0, 0, q_2.u, false, cVar.message, 511)
                    } while (!e2.mutableUiState.g(val3, failedState))
                } else {
                    throw z_2()
                }
                return Unit
            }
        }
        // Blocks whose inner when finishes without returning end here with Unit.
        return Unit
    }
}
