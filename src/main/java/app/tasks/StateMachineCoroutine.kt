/*
 * Packs many unrelated suspend blocks into one callable object. The integer kind picks a branch of
 * invoke, and the slots first, second and third carry the values that branch casts back to their
 * expected types. Callers build an instance through one of the constructors, which fixes the kind
 * and fills the slots. They then run it with a receiver that some branches read as a
 * CoroutineScope, a FlowCollector, a producer or a pair. The ticket, OTP and project screen
 * branches call repositories and publish results into a MutableStateFlow, through the private copy
 * helpers at the end that rebuild each UI state with only the named fields replaced.
 */
package app.tasks

import app.tasks.c_2
import android.content.Context
import android.net.Uri
import android.view.InputEvent
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import app.dispatch.d0_2
import app.dispatch.j1_2
import app.dispatch.k1_2
import app.dispatch.m0_2
import app.dispatch.o0_2
import app.dispatch.o_2
import app.dispatch.v0_2
import app.dispatch.w0_2
import app.dispatch.x0
import app.dispatch.z0
import c1.e7_2
import c1.f9_2
import c1.q7_2
import c1.s2_2
import c1.s7_2
import c1.w2
import com.mehraskavir.contractor.R
import app.ticket.TicketDetailUiState as CommentsUiState
import app.ticket.TicketDetailViewModel as CommentsViewModel
import app.project.CreateProjectUiState
import app.project.CreateProjectViewModel
import d1.p0_2
import app.model.ApiResult.Error as ApiFailure
import app.model.ApiResult.Success as ApiSuccess
import app.model.ReplyTicketRequest as CommentRequest
import app.model.ApiError5 as DataError
import app.model.LocationSuccess as DataSuccess
import app.model.ProjectMediaDto as MediaItem
import app.model.ApiError4 as MediaUploadFailure
import app.model.LocationSuccess as MediaUploadSuccess
import app.model.GetUserProfileResponse as ProfileResponse
import app.model.VerifyOtpResponse as VerificationResponse
import ei.u_2
import f1.e1_2
import f1.t2_2
import f1.w1_2
import f1.y0
import gj.p_2
import app.misc.j0_2
import app.misc.u0_2
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import app.model.ErrorCode3
import app.status.toApprovalStatus
import app.verification.NavigationDestination as LoginDestination
import app.verification.VerifyOtpUiState
import app.verification.VerifyOtpViewModel
import md.t1_2
import app.viewmodel.actions.d1_2
import app.navigation.m_2
import t2.c1_2
import ti.v_2
import u2.o1_2
import u6.r
import v.g1_2
import v.y_2
import y1.t_2

/**
 * Suspend block shared by several call sites; [kind] selects which one runs and
 * [first], [second] and [third] hold the values it captured.
 */
@Suppress("UNCHECKED_CAST")
class StateMachineCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : suspend (Any?) -> Any? {

    /**
     * Fills only the third slot and leaves first and second null, so it suits branches that read
     * nothing but third and the receiver.
     */
    constructor(third: Any?, kind: Int) : this(kind, null, null, third)

    /**
     * Leaves first null, which is the layout expected by branches that read only second and third.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(kind, null, second, third)

    /**
     * The completion argument is accepted and discarded; only the three values and the kind are
     * kept.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: hi.c_2?, kind: Int) : this(kind, first, second, third)

    /**
     * Always builds kind 4, with the store in second and the transform in third, matching the
     * slots that branch casts back.
     */
    constructor(store: d0_2, transform: suspend (Any?) -> Any?) : this(4, null, store, transform)

    /**
     * Every branch casts its slots blindly, so an instance built with values of other types than
     * its kind expects fails with ClassCastException. All branches return Unit except 4, 15, 27
     * and 28, which return a computed or awaited value.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                (first as c_2).a.e(second as Uri, third as InputEvent)
                return Unit
            }
            1 -> {
                // The same id is used both to post the reply and, on success, to reopen the
                // ticket.
                val projectId = third as String
                val uiState = first as CommentsUiState
                val viewModel = second as CommentsViewModel
                val state = viewModel.uiState as MutableStateFlow<CommentsUiState>
                // The reply text is trimmed, so surrounding whitespace never reaches the
                // repository; the attachments come from the snapshot captured in first, not from
                // the live state.
                val request = CommentRequest(uiState.replyContent.trim(), uiState.selectedAttachments)
                when (val result = viewModel.replyRepo.ticketsRepository.replyToTicket(projectId, request)) {
                    is ApiSuccess -> {
                        // On success the ticket is reopened first, and only then are the draft
                        // text and attachment list emptied and isSending reset.
                        viewModel.openTicket(projectId)
                        state.update { it.copy(message = "", isSending = false, attachments = emptyList()) }
                    }
                    is ApiFailure -> state.update {
                        // The draft text and attachments are left as they were; only the error
                        // fields change and sending ends, with the code stored as its enum
                        // constant name.
                        it.copy(errorMessage = result.message, errorCode = result.code.name, isSending = false)
                    }
                }
                return Unit
            }
            2 -> {
                val viewModel = first as CommentsViewModel
                val state = viewModel.uiState as MutableStateFlow<CommentsUiState>
                // second is the file to upload and third is a string passed through unchanged to
                // the repository.
                when (val result = viewModel.uploadRepo.ticketsRepository.uploadAttachment(second as File, third as String)) {
                    is ApiSuccess -> state.update {
                        // The uploaded item is appended to selectedAttachments, so two chosen
                        // attachments become three. errorMessage is cleared, but errorCode keeps
                        // whatever it held before.
                        it.copy(errorMessage = null, isUploading = false, attachments = it.selectedAttachments + result.data)
                    }
                    is ApiFailure -> state.update {
                        // Failure ends the upload flag and leaves the attachment list untouched.
                        it.copy(errorMessage = result.message, errorCode = result.code.name, isUploading = false)
                    }
                }
                return Unit
            }
            3 -> {
                val store = third as d0_2
                // The receiver must be a FlowCollector, since the current value and all later
                // updates are emitted into it.
                val collector = receiver as FlowCollector<Any?>
                // The first state is read under withContext on the context the store's c member
                // supplies, before anything is emitted.
                val initial = withContext(store.c.m(), b5.m_2(store, null, 2) as suspend CoroutineScope.() -> Any?) as j1_2
                // Only the b5.d_2 outcome lets the flow go on. z0 rethrows the throwable held in
                // its a field, m0_2 ends collection without emitting, and k1_2 or any other type
                // throws IllegalStateException.
                val current = when (initial) {
                    is b5.d_2 -> initial
                    is k1_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is z0 -> throw initial.a
                    is m0_2 -> return Unit
                    else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                // The current value goes out before the update chain is subscribed, so a collector
                // that gets this far always sees at least one value.
                collector.emit(current.b)
                val cached = store.h.u as MutableStateFlow<*>
                val fromCache = g8.b_2(5, b5.m_2(store, null, 0), cached)
                val filtered = g8.b_2(8, fromCache, b5.n_2(2, null, 0))
                // The already emitted current state is passed into the last stage of the chain
                // built from the store's MutableStateFlow.
                val afterCurrent = g8.b_2(filtered, ag.h_2(current, null, 2))
                val updates = hj.k_2(me.c_2(afterCurrent), o_2(store, null))
                // If the collector is a u0_2, its stored throwable u is thrown before any update
                // is collected.
                if (collector is u0_2) {
                    throw collector.u
                }
                updates.collect(collector)
                return Unit
            }
            4 -> {
                val store = second as d0_2
                val scope = receiver as CoroutineScope
                // The deferred travels inside the message and is awaited at the end, so this call
                // suspends until whatever handles the message completes it.
                val ack = CompletableDeferred<Any?>()
                // The message is built from the store's present state; a b5.d_2 state is first
                // replaced by b5.y0 of its a field.
                var state: j1_2 = store.h.s()
                if (state is b5.d_2) {
                    state = b5.y0(state.a)
                }
                // The message also carries the transform from third and the caller's coroutine
                // context.
                val message = o0_2(third as suspend (Any?) -> Any?, ack, state, scope.coroutineContext)
                val actor = store.l
                // The send does not suspend. A gj.h_2 result rethrows its cause, or a
                // closed-channel error when the cause is null, and a gj.i_2 result fails with
                // IllegalStateException.
                val sent = (actor.y as gj.c_2).k(message)
                if (sent is gj.h_2) {
                    throw sent.a ?: c8.u0_2("Channel was closed normally")
                }
                if (sent is gj.i_2) {
                    throw IllegalStateException("Check failed.")
                }
                // The first queued message starts the consumer.
                if (((actor.v as la.i_2).u as AtomicInteger).getAndIncrement() == 0) {
                    (actor.w as CoroutineScope).launch(block = a3.b_2(actor, null, 10) as suspend CoroutineScope.() -> Unit)
                }
                // Returns the value the deferred is completed with; await rethrows the exception
                // if it is completed exceptionally.
                return ack.await()
            }
            5 -> {
                val scope = receiver as p_2
                val file = third as File
                val observer = w0_2(0, file, scope)
                // parentFile!! throws NullPointerException for a file without a parent. The
                // canonical path is the map key, so two spellings of one directory share a single
                // watcher.
                val path = file.parentFile!!.canonicalFile.path
                // Lookup, creation and registration all hold the lock x0.b, so two callers for the
                // same directory cannot each create a watcher.
                synchronized(x0.b) {
                    val watchers = x0.c
                    var watcher = watchers[path]
                    if (watcher == null) {
                        watcher = x0(path)
                        watchers[path] = watcher
                    }
                    watcher as x0
                    watcher.a.add(observer)
                    // Watching starts only for the first observer. For example, a second file in
                    // the same folder makes the size 2 and skips startWatching.
                    if (watcher.a.size == 1) {
                        watcher.startWatching()
                    }
                }
                // The registration captures the path and observer; it is wrapped in af.c_2 and
                // passed with the scope to vi.a_2.e, after Unit is sent through the scope's x
                // member.
                val registration = v0_2(0, path, observer)
                (scope as gj.o_2).x.e(Unit)
                vi.a_2.e(scope, af.c_2(5, registration))
                return Unit
            }
            6 -> {
                // yield runs first, giving other coroutines a turn before the text is checked.
                yield()
                val text = first as String
                // all returns true for an empty string, so both "" and "   " trigger the action,
                // while a tab or newline does not.
                if (text.all { it == ' ' }) {
                    (third as e1_2).k(0)
                    // Reads index 0 of the list in second, which throws IndexOutOfBoundsException
                    // if that list is empty.
                    t_2.a((second as List<*>)[0] as t_2)
                }
                return Unit
            }
            7 -> {
                val scope = receiver as CoroutineScope
                // Each run gets a fresh list, which is handed with the scope and third to the kind
                // 0 collector.
                val list = ArrayList<Any?>()
                (second as b0.j_2).a().collect(s2_2(list, scope, third as w2, 0))
                return Unit
            }
            // Runs the function in first with second as its argument, then cancels the scope in
            // third; if the function throws, the cancel is never reached.
            8 -> {
                (first as suspend (Any?) -> Any?).invoke(second)
                (third as CoroutineScope).cancel(d1.g_2())
                return Unit
            }
            9 -> {
                val scope = receiver as CoroutineScope
                val ref = v_2<Any?>()
                // snapshotFlow emits again only after Compose state read by the getter changes and
                // the new result differs from the last one; each emission goes to a collector
                // sharing ref and scope.
                snapshotFlow(second as () -> Any?).collect(s2_2(ref, scope, third as suspend (Any?) -> Any?, 1))
                return Unit
            }
            10 -> {
                // Calls the handler with third's n field and the receiver. Kind 11 does the same
                // with a pair receiver, passing its first and second as the second and third
                // arguments.
                val handler = second as suspend (d1.o_2, p0_2) -> Any?
                handler((third as d1.r).n, receiver as p0_2)
                return Unit
            }
            11 -> {
                val pair = receiver as Pair<*, *>
                val handler = second as suspend (d1.o_2, p0_2, Any?) -> Any?
                handler((third as d1.r).n, pair.first as p0_2, pair.second)
                return Unit
            }
            12 -> {
                val pressed = second as MutableStateFlow<Boolean>
                val tooltipState = third as f9_2
                try {
                    // pressed is raised before the call, and the finally block runs even if the
                    // call throws or is cancelled.
                    pressed.value = true
                    tooltipState.c(x.d1_2.PreventUserInput)
                } finally {
                    // The follow-up with pressed and a new block over the tooltip state starts
                    // only when b() returns true.
                    if (tooltipState.b()) {
                        j0_2.g(pressed, d1.w_2(tooltipState, null))
                    }
                }
                return Unit
            }
            13 -> {
                val viewModel = second as VerifyOtpViewModel
                // Starts as false, so a failed profile fetch still navigates, to HOME.
                var approved = false
                val result = viewModel.apiService.profileRepository.getProfile()
                if (result is DataSuccess) {
                    viewModel.authDataStore.saveUserData((result.data as ProfileResponse).user)
                    // The user is saved only on success, and approved is true only when
                    // shouldShowApprovedScreen is exactly true; null counts as false.
                    approved = (result.data as ProfileResponse).user.shouldShowApprovedScreen == true
                }
                val destination = if (approved) LoginDestination.APPROVED else LoginDestination.HOME
                val response = third as VerificationResponse
                (viewModel.uiState as MutableStateFlow<VerifyOtpUiState>).update {
                    // Navigation is always requested here, with loading ended and the login status
                    // taken from the verification response in third, whatever the profile fetch
                    // returned.
                    it.copy(isLoading = false, shouldNavigate = true, destination = destination, status = response.loginStatus)
                }
                return Unit
            }
            14 -> {
                val viewModel = first as VerifyOtpViewModel
                val statusMessages = viewModel.statusHandler
                val state = viewModel.uiState as MutableStateFlow<VerifyOtpUiState>
                // Loading is switched on and earlier errors are cleared before the network call is
                // made.
                state.update { it.copy(isLoading = true, errorMessage = null, errorCode = null) }
                // second and third are passed in that order as the two strings of the approval
                // check.
                when (val result = viewModel.authRepository.authRepository.checkApprovalStatus(second as String, third as String)) {
                    is DataSuccess -> {
                        val response = result.data as VerificationResponse
                        val status = response.loginStatus.toApprovalStatus()
                        // Branches on the parsed status's ordinal, so reordering its enum
                        // constants changes which screen each status leads to. Ordinals 0, 3 and 6
                        // or higher, and a null status, fall to the else case.
                        when (status?.ordinal) {
                            1 -> state.update {
                                it.copy(
                                    isLoading = false,
                                    shouldNavigate = true,
                                    destination = LoginDestination.COMPLETE_PROFILE,
                                    status = response.loginStatus
                                )
                            }
                            2 -> state.update {
                                it.copy(
                                    isLoading = false,
                                    shouldNavigate = true,
                                    destination = LoginDestination.CHECKING_STATUS,
                                    status = response.loginStatus
                                )
                            }
                            // Ordinal 4 proceeds only with an access token, launching kind 13 on
                            // the view model scope and leaving isLoading true until that block
                            // ends. Without a token, the status label is shown as an error.
                            4 -> if (response.accessToken != null) {
                                viewModel.viewModelScope.launch(
                                    block = StateMachineCoroutine(viewModel, response, 13) as suspend CoroutineScope.() -> Unit
                                )
                            } else {
                                state.update {
                                    it.copy(isLoading = false, errorMessage = statusMessages.label(status), status = response.loginStatus)
                                }
                            }
                            5 -> state.update {
                                it.copy(
                                    isLoading = false,
                                    shouldNavigate = true,
                                    destination = LoginDestination.REJECTED,
                                    status = response.loginStatus
                                )
                            }
                            else -> state.update {
                                val value = response.loginStatus
                                // A null or blank status such as "  " shows the unknown-status
                                // string resource; any other value is parsed again and given its
                                // label.
                                val message = if (value != null && !value.isBlank()) {
                                    statusMessages.label(value.toApprovalStatus())
                                } else {
                                    statusMessages.resources.getString(R.string.status_unknown)
                                }
                                it.copy(isLoading = false, errorMessage = message, status = value)
                            }
                        }
                    }
                    is DataError -> state.update {
                        // The message comes from the error handler given both the code and the
                        // server text, and retryAt is stored through the helper's errorDetails
                        // into the retry field.
                        it.copy(
                            isLoading = false,
                            errorMessage = viewModel.errorHandler.messageForErrorCodeOrDefault(result.errorCode, result.message),
                            errorCode = result.errorCode,
                            errorDetails = result.retryAt
                        )
                    }
                }
                return Unit
            }
            15 -> {
                // Returns w1_2.f's result directly instead of Unit.
                return (second as w1_2).f(receiver as CoroutineScope, third as f1.e_2)
            }
            16 -> {
                val context = second as CoroutineContext
                val flow = third as Flow<Any?>
                val producer = receiver as f1.o1_2
                // With an empty context the flow is collected in the caller's own coroutine. Any
                // other context is entered with withContext, so the branch resumes only after
                // collection there ends.
                if (context == EmptyCoroutineContext) {
                    flow.collect(t2_2(producer, 0))
                } else {
                    withContext(context, a3.b_2(flow, producer, null, 19) as suspend CoroutineScope.() -> Any?)
                }
                return Unit
            }
            17 -> {
                val state = first as g0.z_2
                // k becomes true only if the call on p returns normally, while e(false) in finally
                // runs in every case, including cancellation.
                try {
                    state.p.c(0f, second as y_2, g0.x_2(third as d2.b_2, state, 1))
                    state.k.value = true
                } finally {
                    state.e(false)
                }
                return Unit
            }
            18 -> {
                val node = first as i0.h_2
                val responder = node.I
                val request = i0.f_2(node, second as c1_2, third as gh.c_2)
                // Suspends only when bounds exist and the responder's L0 returns false for them;
                // null bounds or an accepted rectangle return at once.
                val bounds = request.a() as z1.c_2?
                if (bounds != null && !responder.L0(bounds)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val pending = z.f_2(request, continuation)
                        val requests = responder.N
                        val queue = requests.a_3
                        val target = request.a() as z1.c_2?
                        if (target == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler, built from the request list and this
                            // entry, is registered before the entry is queued.
                            continuation.invokeOnCancellation(l0.y_2(24, requests, pending) as (Throwable?) -> Unit)
                            // Queue after the newest request that contains this one; interrupt ones it does not overlap.
                            run insert@{
                                // Scans the queue from the newest entry down to index 0, comparing
                                // the value target.e(other) returns. If it equals target, the
                                // entry goes right after that index and the scan stops. If it
                                // equals neither, entries from that index to the end are cancelled
                                // and the scan goes on. An entry with null bounds is passed over.
                                // For example, with A at 0 and B at 1, a B that fails both tests
                                // is cancelled, and an A whose overlap equals target puts the new
                                // entry at index 1.
                                val range = 0 until queue.w
                                val start = range.first
                                var index = range.last
                                if (start <= index) {
                                    while (true) {
                                        val other = (queue.u[index] as z.f_2).a.a() as z1.c_2?
                                        if (other != null) {
                                            val overlap = target.e(other)
                                            if (overlap == target) {
                                                queue.a(index + 1, pending)
                                                return@insert
                                            }
                                            if (overlap != other) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                // Cancels from the last entry down to index with one
                                                // shared cause, so every newer call queued after a
                                                // conflicting one is interrupted too.
                                                var last = queue.w - 1
                                                if (last >= index) {
                                                    while (true) {
                                                        (queue.u[last] as z.f_2).b.cancel(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == start) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no queued entry matched, so the new entry goes
                                // to the front.
                                queue.a(0, pending)
                            }
                            // M0 is called with 0 only while the responder's Q flag is false.
                            if (!responder.Q) {
                                responder.M0(0L)
                            }
                        }
                    }
                }
                return Unit
            }
            19 -> {
                val scope = receiver as CoroutineScope
                val collector = second as FlowCollector<Any?>
                val flow = third as ij.e_2
                val capacity = flow.v
                // A capacity of -3 becomes -2 before the channel is made; every other value passes
                // through unchanged.
                val produceCapacity = if (capacity == -3) -2 else capacity
                val block = a3.b_2(flow, null, 23)
                val channel = t1_2.a(produceCapacity, 4, flow.w)
                val producer = gj.o_2(scope.newCoroutineContext(flow.u), channel)
                // ATOMIC start means the producer begins running even if the scope is cancelled
                // before it starts. emitAll then forwards each element to the collector until the
                // channel closes, and cancels the channel if collection fails.
                producer.i0(CoroutineStart.ATOMIC, producer, block)
                collector.emitAll(producer)
                return Unit
            }
            20 -> {
                val producer = third as f1.o1_2
                val holder = second as hj.d0_2
                val context = first as CoroutineContext
                // Same split as kind 16: an empty context collects the held flow u in place, and
                // any other context collects it under withContext.
                if (context == EmptyCoroutineContext) {
                    holder.u.collect(t2_2(producer, 2))
                } else {
                    withContext(context, d1_2(holder, producer, null, 4) as suspend CoroutineScope.() -> Any?)
                }
                return Unit
            }
            // Kinds 21 to 24 and 26 to 28 are handed to private helpers below, which read the same
            // slots.
            21 -> return pollWithDelay()
            22 -> return showValidationSnackbar()
            23 -> return uploadMedia()
            24 -> return runGuarded()
            25 -> {
                val source = second as g1_2
                val producer = receiver as f1.o1_2
                // As in kind 9, snapshotFlow re-emits only when state read by the getter over
                // source changes, and each value goes to a collector holding the producer, source
                // and third.
                snapshotFlow(c3.c_2(12, source) as () -> Any?).collect(s2_2(producer, source, third as y0, 4))
                return Unit
            }
            26 -> return consumeChannel()
            27 -> return launchAndAwait(receiver)
            28 -> return requestSnapshot()
            else -> {
                // Every kind not matched above, including negative ones, runs this painter branch.
                val painter = second as v6.h_2
                val state = third as v6.b_2
                val interceptor = painter.K
                // With an interceptor present, the request is built with true and the
                // interceptor's result becomes the new state directly, skipping the loader call
                // below.
                if (interceptor != null) {
                    val request = v6.h_2.j(painter, state.b, true)
                    v6.h_2.k(painter, interceptor.a(state.a, request) as v6.g_2)
                    return Unit
                }
                val request = v6.h_2.j(painter, state.b, false)
                // Without one, the request goes to the loader in state.a. Both result types are
                // converted with their b.a and the painter's J, and the second type yields null
                // when its image is absent.
                val result = (state.a as r).b(request) as i7.j_2
                val newState: v6.g_2 = when (result) {
                    is i7.p_2 -> v6.f_2(v6.j_2.d(result.a, result.b.a, painter.J), result)
                    is i7.c_2 -> {
                        val image = result.a
                        v6.d_2(if (image != null) v6.j_2.d(image, result.b.a, painter.J) else null, result)
                    }
                }
                v6.h_2.k(painter, newState)
                return Unit
            }
        }
    }

    /**
     * Returns the value at once if the call completes without suspending; otherwise it suspends
     * until the continuation passed in is resumed.
     */
    private suspend fun requestSnapshot(): Any? =
        suspendCoroutineUninterceptedOrReturn { yc.b_2.j((first as ud.b_2).c, cg.e_2(second as f5.c_2, third as Long, null, 8), it) }

    private suspend fun pollWithDelay(): Any? {
        // When the map picker is open, it is closed and the block waits 150 ms before the call on
        // second; otherwise that call runs at once.
        if (((third as y0).value as CreateProjectUiState).showMapPicker) {
            (first as CreateProjectViewModel).closePicker()
            delay(150L)
        }
        (second as e7_2).f()
        return Unit
    }

    private suspend fun showValidationSnackbar(): Any? {
        val uiState = third as y0
        // The snackbar appears only after a submit attempt and while at least one field error
        // exists, so an untouched form with errors shows nothing.
        if ((uiState.value as CreateProjectUiState).submitAttempted &&
            !(uiState.value as CreateProjectUiState).fieldErrors.isEmpty()
        ) {
            val message = (second as Context).getString(R.string.create_project_validation_fix_fields)
            (first as s7_2).a(q7_2(message))
        }
        return Unit
    }

    private suspend fun uploadMedia(): Any? {
        val key = third as String
        val viewModel = first as CreateProjectViewModel
        val state = viewModel.state as MutableStateFlow<CreateProjectUiState>
        when (val result = viewModel.mediaUploader.projectsRepository.uploadProjectMedia(second as File, key)) {
            is MediaUploadSuccess -> {
                val media = state.value.media
                // The new item's order is the count of existing media, so with three items already
                // present it gets 3 and is appended last.
                val item = MediaItem.copyWithOrder(result.data as MediaItem, media.size)
                // Success clears this key from uploadErrors and pendingUploads, clears the "media"
                // field error.
                state.update {
                    it.copy(
                        media = media + item,
                        isUploading = false,
                        uploadingKey = null,
                        uploadErrors = u_2.w0(key, it.mediaUploadErrors),
                        pendingUploads = u_2.w0(key, it.mediaUploadFiles),
                        fieldErrors = u_2.w0("media", it.fieldErrors)
                    )
                }
            }
            is MediaUploadFailure -> state.update {
                // Failure stores the message under this key, replacing any earlier error for the
                // same key, and leaves the media list and pending files as they were.
                it.copy(
                    isUploading = false,
                    uploadingKey = null,
                    uploadErrors = it.mediaUploadErrors + (key to result.message)
                )
            }
        }
        return Unit
    }

    private suspend fun runGuarded(): Any? {
        val target = second as r0.j_2
        try {
            // L runs before the work and M in finally, so M runs even when the call on third
            // throws or is cancelled; a null L or M is skipped.
            target.L?.b()
            (third as s0.e_2).a(target)
        } finally {
            target.M?.b()
        }
        return Unit
    }

    private suspend fun consumeChannel(): Any? {
        (third as ReceiveChannel<*>).consumeEach {
            o1_2.b.set(false)
            var pending = false
            synchronized(m_2.c) {
                val changes = m_2.j.h
                if (changes != null && changes.h()) {
                    pending = true
                }
            }
            if (pending) {
                m_2.a()
            }
        }
        return Unit
    }

    private suspend fun launchAndAwait(receiver: Any?): Any? {
        val request = third as i7.g_2
        val loader = second as r
        val scope = receiver as CoroutineScope
        // Runs the loader's work as an async child of the receiver scope, on the context held in
        // loader.a.c, and returns its awaited result; a failure inside is rethrown by await and
        // also cancels that scope.
        val deferred = scope.async(
            loader.a.c.value as CoroutineContext,
            block = d1_2(loader, request, null, 20) as suspend CoroutineScope.() -> Any?
        )
        return deferred.await()
    }
}

/** The OTP screen's state with the fields the blocks above change, under the names they use. */
private fun VerifyOtpUiState.copy(
    isLoading: Boolean = this.isLoading, errorMessage: String? = this.errorMessage, errorCode: ErrorCode3? = this.errorCode,
    errorDetails: String? = canRetryAt, shouldNavigate: Boolean = this.shouldNavigate,
    destination: LoginDestination? = navigationDestination, status: String? = loginStatus
) = VerifyOtpUiState(phoneNumber, otpCode, isLoading, errorMessage, errorCode, resendTimer, errorDetails, shouldNavigate, destination, status)

/** The ticket screen's state with the fields the reply and upload blocks change, under the names they use. */
private fun CommentsUiState.copy(
    message: String = replyContent, isSending: Boolean = isSendingReply, attachments: List<Any?> = selectedAttachments,
    errorMessage: String? = this.errorMessage, errorCode: String? = this.errorCode, isUploading: Boolean = isUploadingAttachment
) = CommentsUiState(baseUrl, ticket, messages, isLoading, errorMessage, errorCode, message, isSending, isResolvingTicket, isUploading, attachments)

/** The project form's state with the fields the media upload changes, under the names it uses. */
private fun CreateProjectUiState.copy(
    media: List<*> = this.media, isUploading: Boolean = isUploadingMedia, uploadingKey: String? = uploadingMediaCategory,
    uploadErrors: Map<*, *> = mediaUploadErrors, pendingUploads: Map<*, *> = mediaUploadFiles, fieldErrors: Map<*, *> = this.fieldErrors
) = CreateProjectUiState(baseUrl, name, type, typeDisplayName, latitude, longitude, addressText, addressInputMode, employerName, projectDate,
    projectDateDisplay, description, media, isLoading, isUploading, uploadingKey, uploadErrors, pendingUploads, errorMessage, errorCode, fieldErrors,
    submitAttempted, firstErrorFieldKey, validationErrorScrollTrigger, createdProjectId, showMapPicker, isLoadingAddress,
    showLocationPermissionDeniedDialog, locationPermissionPermanentlyDenied, showLocationPermissionRationale, showGpsDisabledDialog,
    isFetchingLocation, locationFetchError, currentLocationLatLng, locationPermissionRecheckTrigger)
