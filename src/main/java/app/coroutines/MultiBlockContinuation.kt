/*
 * Runs one of many unrelated suspend blocks through a single callable type: a constructor stores
 * up to two captured values and a variant number, and invoke dispatches on that number to run the
 * matching block against those values and the call's argument. Many blocks drive view-model state
 * held in a MutableStateFlow. They set a loading flag, await one repository call, then write
 * success or error fields, and every write goes through a compareAndSet retry loop. Other blocks
 * forward to flows, collectors, channels, animations or a store. Four variants return their call's
 * value; every other path returns Unit. The private copy extensions at the end map the blocks'
 * parameter names onto each state's constructor.
 */
package app.coroutines

import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.auth.CheckingStatusViewModel
import app.auth.CheckingStatusUiState
import app.model.ApiError5 as ApiError
import app.model.LocationSuccess as ApiSuccess
import app.model.ErrorCode3 as ErrorCode
import app.model.GetUserProfileResponse
import app.model.ApiResult.Error as PagedFailure
import app.model.ApiResult.Success as PagedSuccess
import app.model.RequestOtpResponse
import app.model.UploadProfilePictureResponse
import app.tickets2.TicketsUiState
import app.tickets2.TicketsViewModel
import app.util.attach
import app.status.toApprovalStatus
import app.verification.VerifyOtpUiState
import app.verification.VerifyOtpViewModel
import app.profile2.EditProfileUiState
import app.profile2.RefreshStateLambda as CompleteProfileTask
import app.profile2.ProfileViewModel as CompleteProfileViewModel
import auth.AuthRepositoryHolder
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import login.LoginUiState
import login.LoginViewModel
import pagination.PaginationInfo

/**
 * Suspend blocks that share one class; [variant] picks the block, [first] and [second]
 * hold the values it captured.
 */
class MultiBlockContinuation private constructor(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?
) : suspend (Any?) -> Any? {

    /**
     * Keeps the captured value in second and leaves first null, so variants built this way must
     * read only second. The completion argument is not stored.
     */
    constructor(captured: Any?, completion: hi.c_2?, variant: Int) : this(variant, null, captured)

    /**
     * Stores both captured values in order. As with the other constructors, completion is not
     * kept.
     */
    constructor(first: Any?, second: Any?, completion: hi.c_2?, variant: Int) : this(variant, first, second)

    /**
     * Always builds variant 8, with the transform in first and the data in second.
     */
    constructor(transform: suspend (Any?) -> Any?, data: b5.d_2) : this(8, transform, data)

    /**
     * param is the argument of this call, and variants that never cast it ignore it. A variant
     * that does not return early ends at the shared return Unit at the bottom.
     */
    override suspend fun invoke(param: Any?): Any? {
        // Any number outside 0 to 28, negative ones included, runs the final else block.
        when (variant) {
            0 -> {
                // The controller is read from first, and the Runnable in second runs only after
                // the animate call and the visibility write.
                val controller = first as DismissController
                val animator = controller.offsetAnimator
                // Animating by the negative of the current offset brings the animator back to
                // zero. For example, an offset of 120 is animated by -120.
                animator.animateBy(0.0f - animator.offset)
                (controller.visibility.visibleState as f1.h1_2).setValue(false)
                (second as Runnable).run()
            }
            // param is unused here. The Uri comes only from the captured second value.
            1 -> {
                (first as AuthRepositoryHolder).authRepository.handleUri(second as Uri)
            }
            // param must be a CoroutineScope, otherwise the cast throws ClassCastException before
            // the captured block runs.
            2 -> {
                (second as suspend (Any?) -> Any?).invoke(param as CoroutineScope)
            }
            3 -> {
                // A new list is created on each invoke, so interactions are never shared between
                // two collections.
                val interactions = ArrayList<Any?>()
                (first as b0.j_2).a().collect(b0.f_2(0, interactions, second as f1.y0))
            }
            4 -> {
                val node = second as b1.a_2
                // The collector receives both the captured node and this call's scope. The call
                // suspends for as long as the flow keeps emitting.
                node.I.a().collect(b0.f_2(1, node, param as CoroutineScope))
            }
            5 -> {
                val animatable = (first as b1.h_2).c as v.c_2
                // The call gets this coroutine's continuation directly as an argument. If it
                // returns the suspension marker, invoke suspends until that continuation is
                // resumed.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { v.c_2.c(animatable, 0.0f, second as v.j_2, null, it, 12) }
            }
            6 -> {
                // The captured list is passed with param, which must be a b5.k_2.
                vi.a_2.c(second as List<*>, param as b5.k_2)
            }
            7 -> {
                // Applies the update once the store's current state allows it.
                val update = second as b5.o0_2
                // The state is read once, and every later check runs against that single snapshot.
                val store = first as b5.d0_2
                val state = store.h.s()
                // A b5.d_2 state goes straight to the call, with no identity check and no call to
                // b5.d0_2.f.
                if (state is b5.d_2) {
                    return store.i().c(b5.a0_2(store, update.d, update.a, null))
                }
                // Only b5.z0 and b5.k1_2 continue past this point. A b5.m0_2 rethrows its stored
                // b, a b5.y0 throws IllegalStateException, and any other state throws
                // NoWhenBranchMatchedException.
                if (state !is b5.z0 && state !is b5.k1_2) {
                    if (state is b5.m0_2) {
                        throw state.b
                    }
                    if (state is b5.y0) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw NoWhenBranchMatchedException()
                }
                // The comparison uses reference identity (!==), not equals, so an equal but
                // different object still throws.
                if (state !== update.c) {
                    throw (state as b5.z0).b
                }
                // b5.d0_2.f runs on the store before the same call as the b5.d_2 branch is made,
                // and its result is returned.
                b5.d0_2.f(store)
                return store.i().c(b5.a0_2(store, update.d, update.a, null))
            }
            8 -> {
                // The result of the transform on the captured data's b is returned unchanged.
                val transform = first as suspend (Any?) -> Any?
                return transform.invoke((second as b5.d_2).b)
            }
            9 -> {
                // param must be a b5.o0_2, and it is passed along with the captured b5.d0_2.
                b5.d0_2.d(second as b5.d0_2, param as b5.o0_2)
            }
            10 -> {
                // Handles queued messages until the pending count drops to zero.
                val actor = second as ke.r
                // check throws IllegalStateException unless the pending count is above zero on
                // entry, because the loop below always handles at least one message.
                check(((actor.v as la.i_2).u as AtomicInteger).get() > 0)
                // The counter is decremented after each message, and the loop stops when it
                // reaches zero. Starting at 3, three messages are handled. If another caller
                // raises the count mid-loop, this same loop keeps draining.
                do {
                    (actor.w as CoroutineScope).coroutineContext.ensureActive()
                    // The consumer is itself a MultiBlockContinuation, so each message runs
                    // through invoke under the consumer's own variant.
                    val consumer = actor.x as MultiBlockContinuation
                    val queue = actor.y as gj.c_2
                    val message = queue.n()
                    consumer.invoke(message)
                } while (((actor.v as la.i_2).u as AtomicInteger).decrementAndGet() != 0)
            }
            11 -> {
                // The captured values' fields are copied into target. target.c takes values.d and
                // target.d takes values.c.
                val target = first as c1.w2
                val values = second as c1.t2_2
                target.a = values.a
                target.b = values.b
                target.c = values.d
                target.d = values.c
                // b() is called only after all four assignments, so it sees the new values.
                target.b()
            }
            12 -> {
                (first as c1.w2).a(second as b0.i_2)
            }
            13 -> {
                // With no snackbar data the block returns at once, without any delay.
                val snackbarData = first as c1.p7_2?
                if (snackbarData == null) {
                    return Unit
                }
                val accessibility = second as u2.f_2?
                var timeout = 4000L
                // Without accessibility data the timeout stays at 4000 ms.
                if (accessibility != null) {
                    val manager = (accessibility as u2.g_2).a
                    // Below API 29 the 4000 ms default is kept. On API 29 and later the
                    // recommended value is used instead.
                    if (Build.VERSION.SDK_INT >= 29) {
                        val recommended = u2.x0.a(manager, 4000L.toInt(), 3)
                        // Int.MAX_VALUE becomes Long.MAX_VALUE, so the delay effectively never
                        // ends. Any other value is used in milliseconds: 10000 gives a 10-second
                        // wait.
                        timeout = if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
                    }
                }
                delay(timeout)
                val continuation = snackbarData.b
                // The isActive check keeps an already-resumed continuation from being resumed a
                // second time, which would throw IllegalStateException.
                if (continuation.isActive) {
                    continuation.resume(c1.a8_2.Dismissed)
                }
            }
            14 -> {
                val phone = second as String
                val viewModel = first as LoginViewModel
                // compareAndSet succeeds only if no other writer has changed the state since it
                // was read. Otherwise the state is re-read and the copy is rebuilt. Old errors are
                // cleared here, before the request is sent.
                while (true) {
                    val value = viewModel.uiState.value as LoginUiState
                    if (viewModel.uiState.compareAndSet(
                            value,
                            value.copy(isLoading = true, errorMessage = null, errorCode = null)
                        )
                    ) break
                }
                // A success leads to the verify_otp destination and stores the phone, canRetryAt
                // (as info) and loginStatus (as requestId). An error stores the handler's message,
                // the code and retryAt. Any other result type throws NoWhenBranchMatchedException.
                when (val result = viewModel.authRepository.authRepository.sendCode(phone)) {
                    is ApiSuccess -> {
                        val response = result.data as RequestOtpResponse
                        while (true) {
                            val value = viewModel.uiState.value as LoginUiState
                            if (viewModel.uiState.compareAndSet(
                                    value,
                                    value.copy(
                                        isLoading = false,
                                        shouldNavigate = true,
                                        destination = "verify_otp",
                                        phone = phone,
                                        info = response.canRetryAt,
                                        requestId = response.loginStatus
                                    )
                                )
                            ) break
                        }
                    }
                    is ApiError -> {
                        while (true) {
                            val value = viewModel.uiState.value as LoginUiState
                            if (viewModel.uiState.compareAndSet(
                                    value,
                                    value.copy(
                                        isLoading = false,
                                        errorMessage = viewModel.errorHandler.messageForErrorCodeOrDefault(result.errorCode, result.message),
                                        errorCode = result.errorCode,
                                        info = result.retryAt
                                    )
                                )
                            ) break
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            15 -> {
                val state = second as TicketsUiState
                val viewModel = first as TicketsViewModel
                val uiState = viewModel.mutableState as MutableStateFlow<TicketsUiState>
                // A filter without a status sends a null name to the repository. Page and limit
                // come from the captured state, not from the current one.
                val status = state.selectedFilter.status
                val result = viewModel.repository.ticketsRepository.getTicketList(
                    status?.name,
                    state.page,
                    state.limit
                )
                when (result) {
                    is PagedSuccess -> {
                        val pair = result.data as Pair<*, *>
                        val tickets = pair.first as List<*>
                        val pagination = pair.second as PaginationInfo
                        while (true) {
                            val value = uiState.value
                            // Filtering runs inside the retry loop, so each attempt uses the
                            // searchQuery that is current at that moment.
                            val filtered = TicketsViewModel.filterTickets(value.searchQuery, tickets)
                            if (uiState.compareAndSet(
                                    value,
                                    value.copy(
                                        tickets = tickets,
                                        filteredTickets = filtered,
                                        isLoading = false,
                                        isLoadingMore = false,
                                        errorMessage = null,
                                        errorCode = null,
                                        page = pagination.page,
                                        pageSize = pagination.limit,
                                        totalCount = pagination.total,
                                        hasMore = pagination.page * pagination.limit < pagination.total
                                    )
                                )
                            ) break
                        }
                    }
                    is PagedFailure -> {
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(
                                    value,
                                    value.copy(
                                        isLoading = false,
                                        isLoadingMore = false,
                                        errorMessage = result.message,
                                        errorCode = result.code.name
                                    )
                                )
                            ) break
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            16 -> {
                val condition = first as y1.x_2
                val handle = second as c1.f9_2
                // The condition is read twice. The first read may set PreventUserInput, and the
                // second clears the handle only when handle.b() is true and the condition is
                // false. If both reads agree, at most one action runs.
                if ((condition as y1.y_2).a()) {
                    handle.c(x.d1_2.PreventUserInput)
                }
                if (handle.b() && !(condition as y1.y_2).a()) {
                    handle.a()
                }
            }
            17 -> {
                val viewModel = first as VerifyOtpViewModel
                while (true) {
                    val value = viewModel.uiState.value as VerifyOtpUiState
                    // isResending maps to the state's isLoading field through the copy extension
                    // below.
                    if (viewModel.uiState.compareAndSet(
                            value,
                            value.copy(isResending = true, errorMessage = null, errorCode = null)
                        )
                    ) break
                }
                // The captured String is sent as the phone number to the same sendCode call that
                // login uses.
                when (val result = viewModel.otpRepository.authRepository.sendCode(second as String)) {
                    is ApiSuccess -> {
                        val response = result.data as RequestOtpResponse
                        while (true) {
                            val value = viewModel.uiState.value as VerifyOtpUiState
                            if (viewModel.uiState.compareAndSet(
                                    value,
                                    value.copy(otp = "", isResending = false, info = response.canRetryAt)
                                )
                            ) break
                        }
                        val info = response.canRetryAt
                        if (info != null) {
                            // The timer starts only when the server sent a retry time. The error
                            // branch follows the same rule with retryAt.
                            viewModel.startResendTimer(info)
                        }
                    }
                    is ApiError -> {
                        while (true) {
                            val value = viewModel.uiState.value as VerifyOtpUiState
                            if (viewModel.uiState.compareAndSet(
                                    value,
                                    value.copy(
                                        isResending = false,
                                        errorMessage = result.message,
                                        errorCode = result.errorCode,
                                        info = result.retryAt
                                    )
                                )
                            ) break
                        }
                        val info = result.retryAt
                        if (info != null) {
                            viewModel.startResendTimer(info)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            18 -> {
                val fetcher = second as e7.o_2
                val response = param as e7.r
                // A response with no body throws IllegalStateException, and no source is built.
                val body = response.e ?: throw IllegalStateException("body == null")
                val source = e7.o_2.b(fetcher, body) as x6.p_2
                val mimeType = e7.o_2.f(fetcher.a, response.d.a())
                // The result combines the source, the MIME type taken from fetcher.a and
                // response.d, and the NETWORK constant.
                return z6.i_2(source, mimeType, x6.h_2.NETWORK)
            }
            19 -> {
                (first as Flow<*>).collect(f1.t2_2(second as f1.o1_2, 1))
            }
            20 -> {
                val channel = second as gj.r
                // Any exception from channel.e is caught here and not rethrown.
                val result = runCatching {
                    channel.e(Unit)
                    Unit
                }
                // A failure is returned wrapped in gj.h_2 and then gj.j_2, and a success wraps
                // Unit in gj.j_2.
                return gj.j_2(if (result.isFailure) gj.h_2(result.exceptionOrNull()) else Unit)
            }
            21 -> {
                // The captured h0.b_2 is wrapped before being passed on with the n2.z_2 from
                // first.
                z.r2_2.d(first as n2.z_2, d1.a0_2(second as h0.b_2, null, 1))
            }
            22 -> {
                // Both captured values are passed straight to attach.
                attach(first as i0.h_2, second as ah.o_2)
            }
            23 -> {
                (second as ij.e_2).a(param as gj.p_2)
            }
            24 -> {
                (second as ij.f_2).d(param as FlowCollector<*>)
            }
            // The call suspends until the captured collector has handled param.
            25 -> {
                (second as FlowCollector<Any?>).emit(param)
            }
            26 -> {
                val viewModel = first as CompleteProfileViewModel
                val uiState = viewModel.mutableState as MutableStateFlow<EditProfileUiState>
                // The previous image error is cleared and the upload flag is set before the upload
                // starts.
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(
                            value,
                            value.copy(imageError = null, isUploadingImage = true)
                        )
                    ) break
                }
                when (val result = viewModel.profileRepository.uploadAvatar(second as File)) {
                    is ApiSuccess -> {
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(
                                    value,
                                    value.copy(
                                        profileImageUrl = (result.data as UploadProfilePictureResponse).profilePicture,
                                        isUploadingImage = false
                                    )
                                )
                            ) break
                        }
                        // The follow-up task is launched in viewModelScope and not awaited, so
                        // this block returns while it may still be running.
                        viewModel.viewModelScope.launch { CompleteProfileTask(2, viewModel)() }
                    }
                    is ApiError -> {
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(
                                    value,
                                    value.copy(imageError = result.message, isUploadingImage = false)
                                )
                            ) break
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            27 -> {
                z.p2.d(first as n2.z_2, l0.t_2(second as w0.s0_2, 1))
            }
            28 -> {
                val viewModel = second as CheckingStatusViewModel
                val sessionRepository = viewModel.authDataStore
                val uiState = viewModel.mutableUiState as MutableStateFlow<CheckingStatusUiState>
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(value, value.copy(isLoading = true, errorMessage = null))) break
                }
                when (val result = viewModel.repository.profileRepository.getProfile()) {
                    is ApiSuccess -> {
                        // User data is saved before the destination is worked out, so it is stored
                        // whatever route follows.
                        val user = (result.data as GetUserProfileResponse).user
                        sessionRepository.saveUserData(user)
                        val status = user.loginStatus.toApprovalStatus()
                        // == true treats a null flag as false. Status ordinal 4 with the flag null
                        // therefore goes to home.
                        val justApproved = user.shouldShowApprovedScreen == true
                        // The route follows the position of the user's status.
                        val destination = when (status?.ordinal) {
                            0 -> "login"
                            1 -> "complete_profile"
                            2, 3 -> "checking_status"
                            4 -> if (justApproved) "approved" else "home"
                            5 -> "rejected"
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Only the checking_status route stays on this screen. It clears loading
                        // and does not navigate.
                        if (destination != "checking_status") {
                            while (true) {
                                val value = uiState.value
                                if (uiState.compareAndSet(
                                        value,
                                        value.copy(isLoading = false, shouldNavigate = true, destination = destination)
                                    )
                                ) break
                            }
                            return Unit
                        }
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(value, value.copy(isLoading = false))) break
                        }
                        return Unit
                    }
                    is ApiError -> {
                        val code = result.errorCode
                        // Errors other than UNAUTHORIZED show the handler's message and stay on
                        // this screen.
                        if (code != ErrorCode.UNAUTHORIZED) {
                            while (true) {
                                val value = uiState.value
                                if (uiState.compareAndSet(
                                        value,
                                        value.copy(
                                            isLoading = false,
                                            errorMessage = viewModel.errorHandler.messageForErrorCodeOrDefault(code, result.message)
                                        )
                                    )
                                ) break
                            }
                            return Unit
                        }
                        // After clearing auth, control falls through to the login navigation
                        // below. That write is reached only on UNAUTHORIZED.
                        sessionRepository.clearAuth()
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(
                            value,
                            value.copy(isLoading = false, shouldNavigate = true, destination = "login")
                        )
                    ) break
                }
            }
            else -> {
                val sessions = first as oe.o_2
                val settings = sessions.b
                val subscribers = pe.c_2.a.b() as Map<*, *>
                // If no subscriber's a.g() is true, including when the map is empty, the block
                // logs and returns without registering anything.
                if (subscribers.values.none { (it as jd.k_2).a.g() }) {
                    Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                    return Unit
                }
                // settings.b() is called before either setting is read.
                settings.b()
                var enabled = true
                val localEnabled = settings.a.a()
                // A local value takes priority over a remote one. When both are null, enabled
                // stays true.
                if (localEnabled != null) {
                    enabled = localEnabled
                } else {
                    val remoteEnabled = settings.b.a()
                    if (remoteEnabled != null) {
                        enabled = remoteEnabled
                    }
                }
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val app = sessions.a
                    val listener = nd.a_2(5)
                    // app.a() is called first, and then the listener is added to app.j.
                    app.a()
                    app.j.add(listener)
                }
            }
        }
        // Every variant that does not return early ends here with Unit.
        return Unit
    }
}

/** The states' copies under the names the blocks above use. */
private fun LoginUiState.copy(
    isLoading: Boolean = this.isLoading, errorMessage: String? = this.errorMessage, errorCode: ErrorCode? = this.errorCode,
    shouldNavigate: Boolean = this.shouldNavigate, destination: String? = navigationDestination, phone: String? = phoneNumberForOtp,
    info: String? = canRetryAt, requestId: String? = loginStatus
) = LoginUiState(phoneNumber, isLoading, errorMessage, errorCode, shouldNavigate, destination, phone, info, requestId, policyUrl)

/**
 * otp maps to otpCode and isResending maps to isLoading. The fields that are not parameters are
 * carried over unchanged.
 */
private fun VerifyOtpUiState.copy(
    otp: String = otpCode, isResending: Boolean = isLoading, errorMessage: String? = this.errorMessage,
    errorCode: ErrorCode? = this.errorCode, info: String? = canRetryAt
) = VerifyOtpUiState(phoneNumber, otp, isResending, errorMessage, errorCode, resendTimer, info, shouldNavigate, navigationDestination, loginStatus)

/**
 * All four fields of the state can be replaced, and each defaults to its current value.
 */
private fun CheckingStatusUiState.copy(
    isLoading: Boolean = this.isLoading, errorMessage: String? = this.errorMessage,
    shouldNavigate: Boolean = this.shouldNavigate, destination: String? = navigationDestination
) = CheckingStatusUiState(isLoading, errorMessage, shouldNavigate, destination)

/**
 * pageSize maps to limit and totalCount maps to total. selectedFilter and searchQuery are always
 * carried over.
 */
private fun TicketsUiState.copy(
    tickets: List<*>? = this.tickets, filteredTickets: List<*>? = this.filteredTickets, isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore, errorMessage: String? = this.errorMessage, errorCode: String? = this.errorCode,
    page: Int = this.page, pageSize: Int = limit, totalCount: Int = total, hasMore: Boolean = this.hasMore
) = TicketsUiState(tickets, filteredTickets, isLoading, isLoadingMore, errorMessage, errorCode, page, pageSize, totalCount, hasMore, selectedFilter, searchQuery)

/**
 * imageError maps to errorMessage, isUploadingImage to isUploadingPicture and profileImageUrl to
 * profilePictureUrl. Every other field keeps its current value.
 */
private fun EditProfileUiState.copy(
    imageError: String? = errorMessage, isUploadingImage: Boolean = isUploadingPicture, profileImageUrl: String? = profilePictureUrl
) = EditProfileUiState(name, phoneNumber, nationalId, province, provinceId, city, cityId, baseUrl, profileImageUrl, provinces, cities,
    isLoading, isLoadingProvinces, isLoadingCities, isUploadingImage, isSaving, imageError, nameError, hasChanges, saveSuccess)
