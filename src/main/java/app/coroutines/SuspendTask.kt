/*
 * Runs one of thirteen suspend blocks chosen by caseIndex, plus a default for any other index;
 * each block reads its inputs by casting the four captured slots to the types it expects. The
 * blocks cover forwarding a scroll-capture image, running a scope under a mutex or a lifecycle
 * state, moving focus across digit fields, a hand-built StateFlow sharing loop, an HTTPS JSON
 * fetch, replacing a single active session, gesture and per-frame animation loops, a time-limited
 * text classifier call, and menu navigation. Some blocks chain: case 5 builds case 4 instances for
 * each sharing command, and case 2 goes through stateAtLeastBlock. A slot holding the wrong type
 * fails with ClassCastException only when invoke runs.
 */
package app.coroutines

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.Lifecycle.State as p_2
import androidx.lifecycle.Lifecycle as q_2
import androidx.lifecycle.whenStateAtLeast
import app.anim.MotionSpec
import app.anim.MotionTarget
import app.anim.ScaleCondition
import app.anim.TargetAnimator
import app.focus.FocusTarget
import app.project.CreateProjectUiState as FormState
import app.frame.FrameStep
import app.geometry.IntBounds
import app.gesture.GestureCallbacks
import app.gesture.GestureState
import app.graphics.toAndroidRect
import app.input.AnimationPolicy
import app.input.PointerScope
import app.loader.ClassifierLoader
import app.home.HomeShortcut as MenuItem
import app.home.HomeViewModel as MenuViewModel
import app.model.AppConfigDto
import app.network.ApiRequest
import app.runtime.GestureLoop
import app.runtime.IndexState
import app.runtime.MutableValueState
import app.runtime.ValueState
import app.runtime.frameClock
import app.runtime.observeState
import app.scroll.RevealRequester
import app.session.ActiveSession
import app.snapshot.StateReader
import app.tasks.ClassifyTask
import app.text.ClassifierHolder
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import org.json.JSONObject

/**
 * Suspend block whose behaviour is selected by [caseIndex]; the captured values
 * are the inputs of the selected block.
 */
class SuspendTask(
    val caseIndex: Int,
    val capturedC: Any?,
    val capturedD: Any?,
    var capturedA: Any?,
    var capturedB: Any?
) : suspend (Any?) -> Any? {

    /**
     * This constructor leaves capturedA null, so it suits cases that never read capturedA, such as
     * 1, 2 and 9.
     */
    constructor(capturedB: Any?, capturedC: Any?, capturedD: Any?, completion: hi.c_2?, caseIndex: Int) :
        this(caseIndex, capturedC, capturedD, null, capturedB)

    /**
     * Only cases 2, 4, 8, 9 and 11 use the receiver. Cases 8, 9 and 12 return their last
     * expression, case 11 never returns normally, and the rest return Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? { return when (caseIndex) {
        0 -> {
            val handler = capturedA as ScrollCaptureHandler
            val session = capturedB as ScrollCaptureSession
            val rect = capturedC as Rect
            // The Android Rect is copied into IntBounds field by field (left, top, right, bottom),
            // and the captured area goes back to the consumer converted to an Android Rect.
            val result = handler.captureImage(
                session,
                IntBounds(rect.left, rect.top, rect.right, rect.bottom)
            )
            (capturedD as Consumer<Rect>).accept(result.toAndroidRect())
            Unit
        }
        1 -> {
            (capturedC as Mutex).withLock {
                coroutineScope(BlockTask(capturedD as (suspend CoroutineScope.() -> Unit), null, 2))
            }
            Unit
        }
        2 -> {
            val scope = receiver as CoroutineScope
            // Dispatchers.Main.immediate runs the lifecycle wait on the main thread without
            // redispatching if the caller is already there; the captured block runs through
            // whenStateAtLeast for the given minimum state.
            withContext(
                Dispatchers.Main.immediate,
                stateAtLeastBlock(
                    capturedB as q_2,
                    capturedC as p_2,
                    scope,
                    capturedD as (suspend CoroutineScope.() -> Unit),
                    null,
                    0
                )
            )
            Unit
        }
        3 -> {
            val focusTargets = capturedB as List<FocusTarget>
            val index = capturedD as IndexState
            val text = capturedA as String
            val complete = capturedC as MutableValueState<Boolean>
            // allDigits is also true for an empty string, because all() over no characters is
            // true; the blank check below catches that case first.
            val allDigits = text.all { Character.isDigit(it) }
            // Empty or all-space text takes the else branch, which clears the flag and sends focus
            // back to the first target.
            if (text.any { it != ' ' }) {
                // Text that is not all digits clears the flag and stops; all-digit text that is
                // already complete stops without moving focus, so focus jumps to the fourth target
                // only when the text first becomes complete.
                if (!allDigits || complete.value) {
                    if (!allDigits) {
                        complete.value = false
                    }
                    return Unit
                }
                complete.value = true
                // yield gives other coroutines a turn after the flag changes and before the index
                // and focus move.
                yield()
                index.update(3)
                // focusTargets needs at least four entries, or this index throws.
                FocusTarget.request(focusTargets[3])
            } else {
                complete.value = false
                yield()
                index.update(0)
                FocusTarget.request(focusTargets[0])
            }
            Unit
        }
        4 -> {
            val shared = capturedC as MutableStateFlow<Float>
            // START collects upstream into the shared flow until cancelled, STOP leaves the last
            // value in place, and STOP_AND_RESET_REPLAY_CACHE writes capturedD back as the value.
            when (receiver as SharingCommand) {
                SharingCommand.START -> (capturedB as Flow<Float>).collect(shared)
                SharingCommand.STOP -> {}
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.value = capturedD as Float
            }
            Unit
        }
        5 -> {
            val upstream = capturedB as Flow<Float>
            val shared = capturedC as MutableStateFlow<Float>
            val started = capturedA as SharingStarted
            // These identity checks match only the Eagerly and Lazily singletons; any other
            // SharingStarted goes to the command path.
            when {
                started === SharingStarted.Eagerly -> upstream.collect(shared)
                started === SharingStarted.Lazily -> {
                    // Lazily waits for the first subscriber and then collects with no later stop.
                    shared.subscriptionCount.first { it > 0 }
                    upstream.collect(shared)
                }
                else -> {
                    val initialValue = capturedD as Float
                    // distinctUntilChanged drops repeated commands, so START, START, STOP becomes
                    // START, STOP. collectLatest cancels the running case 4 block when a new
                    // command arrives, which is how STOP ends an active upstream collection.
                    started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest { command ->
                            SuspendTask(
                                caseIndex = 4,
                                capturedC = shared,
                                capturedD = initialValue,
                                capturedA = null,
                                capturedB = upstream
                            ).invoke(command)
                        }
                }
            }
            Unit
        }
        6 -> {
            val formState = capturedD as ValueState<FormState>
            // Nothing happens unless the trigger is positive and an error field key is set.
            if (formState.value.validationErrorScrollTrigger <= 0 || formState.value.firstErrorFieldKey == null) {
                return Unit
            }
            val key = formState.value.firstErrorFieldKey
            (capturedB as Map<String?, RevealRequester>)[key]?.reveal(null)
            val target = (capturedC as Map<String?, FocusTarget>)[key]
            if (target != null) {
                FocusTarget.request(target)
            }
            Unit
        }
        7 -> {
            val onError = capturedD as (suspend (String) -> Unit)
            try {
                // Exceptions from connecting, reading, JSON parsing or the success callback itself
                // all reach onError with their message, or with toString when the message is null.
                val connection = (capturedA as ApiRequest).url.openConnection() as HttpsURLConnection
                connection.requestMethod = "GET"
                connection.setRequestProperty("Accept", "application/json")
                // Captured headers are set after the Accept header, so a captured Accept entry
                // replaces it.
                for ((key, value) in capturedB as Map<String, String>) {
                    connection.setRequestProperty(key, value)
                }
                val responseCode = connection.responseCode
                // Only 200 counts as success; any other code, including other 2xx codes, reaches
                // onError with the code in the text.
                if (responseCode == 200) {
                    val inputStream = connection.inputStream
                    val reader = BufferedReader(InputStreamReader(inputStream))
                    val builder = StringBuilder()
                    try {
                        // Lines are joined without separators, which JSON parsing does not need.
                        while (true) {
                            val line = reader.readLine() ?: break
                            builder.append(line)
                        }
                    } finally {
                        // Closing and disconnecting in finally also runs when reading throws.
                        reader.close()
                        inputStream.close()
                        connection.disconnect()
                    }
                    val json = JSONObject(builder.toString())
                    (capturedC as (suspend (JSONObject) -> Unit))(json)
                } else {
                    onError("Bad response code: $responseCode")
                }
            } catch (e: Exception) {
                onError(e.message ?: e.toString())
            }
            Unit
        }
        8 -> {
            val currentSession = capturedC as AtomicReference<ActiveSession?>
            val scope = receiver as CoroutineScope
            // The session pairs this scope's Job with the value the captured factory builds from
            // the scope; the factory runs before any earlier session is cancelled.
            val session = ActiveSession(
                scope.coroutineContext.job,
                (capturedB as ((CoroutineScope) -> Any?))(scope)
            )
            // The previous session is cancelled before this one starts.
            val previous = currentSession.getAndSet(session)
            // getAndSet swaps the sessions atomically, and the earlier job is cancelled and joined
            // before the new block runs, so the new block starts only after the earlier job has
            // finished.
            if (previous != null) {
                previous.job.cancel()
                previous.job.join()
            }
            try {
                (capturedD as (suspend (Any?) -> Any?))(session.value)
            } finally {
                // compareAndSet clears the reference only if it still holds this session, so a
                // newer session installed in the meantime is kept.
                currentSession.compareAndSet(session, null)
            }
        }
        9 -> {
            // coroutineScope keeps this call suspended until the gesture loop and any children it
            // launches complete.
            coroutineScope(
                GestureLoop(
                    receiver as PointerScope,
                    capturedB as ((Any?) -> Unit),
                    capturedC as GestureState,
                    capturedD as GestureCallbacks,
                    null,
                    4
                )
            )
        }
        10 -> {
            val animator = capturedB as TargetAnimator
            // A target equal to the current one returns at once, without animating or notifying.
            if (capturedA == animator.target.value) {
                return Unit
            }
            // The spec is read when this runs, and the listener, if set, gets the animator's
            // current value after animateTo returns.
            animator.animateTo(capturedA, (capturedC as ValueState<MotionSpec>).value)
            (capturedD as ValueState<((Any?) -> Unit)?>).value?.invoke(animator.currentValue)
            Unit
        }
        11 -> {
            val scope = receiver as CoroutineScope
            // Each FrameStep holds this Ref, so it can change scale between frames; a value of
            // exactly 0 is checked after each frame.
            val scale = Ref.FloatRef()
            scale.element = 1.0f
            // The loop has no exit and ends only by cancellation or an exception.
            while (true) {
                val step = FrameStep(
                    capturedC as MutableValueState<*>,
                    capturedD as MotionTarget,
                    scale,
                    scope,
                    4
                )
                // A policy element in the context is not supported.
                if (coroutineContext[AnimationPolicy.Key] != null) {
                    throw ClassCastException()
                }
                // One FrameStep is built for each pass and handed to the frame clock for the next
                // frame.
                frameClock(coroutineContext).awaitFrame(step)
                if (scale.element == 0.0f) {
                    // With scale at 0, the loop waits until the observed state first meets the
                    // ScaleCondition, without asking for frames.
                    observeState(StateReader(15, scope)).first(ScaleCondition(2, null))
                }
            }
        }
        12 -> {
            val holder = capturedC as ClassifierHolder
            // Under the holder's mutex, a cached classifier that is not destroyed is reused;
            // otherwise the loader gets 300 ms, and a timeout yields null.
            val classifier = holder.mutex.withLock {
                val current = holder.classifier
                if (current != null && !current.isDestroyed) {
                    current
                } else {
                    withTimeoutOrNull(300L, ClassifierLoader(holder, null, 6)) as TextClassifier?
                }
            }
            // Classification is capped at 200 ms, returns null on timeout, and runs outside the
            // lock. The classifier passed may be null after a load timeout.
            withTimeoutOrNull(200L, ClassifyTask(classifier, capturedD as (suspend (Any?) -> Any?), null))
        }
        else -> {
            val navigate = capturedC as ((String) -> Unit)
            // links may be null, and then entry 4 does nothing.
            val links = (capturedA as MenuViewModel).configDataStore.observeConfig() as AppConfigDto?
            when ((capturedB as MenuItem).ordinal) {
                0 -> navigate("products")
                1 -> navigate("projects")
                2 -> navigate("create_project")
                3 -> navigate("sales_programs")
                4 -> {
                    // The gallery URL wins over the help URL, but a blank gallery URL still blocks
                    // the fallback, because elvis skips only null. Example: gallery "" and help
                    // "x" give link "", which isBlank rejects.
                    val link = links?.educationGalleryPageUrl ?: links?.helpPageUrl
                    if (link != null && !link.isBlank()) {
                        (capturedD as ((String, String) -> Any?))(
                            link,
                            "\u0622\u0645\u0648\u0632\u0634 \u0648 \u06af\u0627\u0644\u0631\u06cc"
                        )
                    }
                }
                5 -> navigate("faq")
                6 -> navigate("tickets")
                7 -> navigate("points")
                8 -> navigate("about_us")
                else -> throw NoWhenBranchMatchedException()
            }
            Unit
        }
    } }
}

/** The block that runs [block] once [lifecycle] is at least [minState] (hands on to androidx.lifecycle.whenStateAtLeast). */
private fun stateAtLeastBlock(lifecycle: q_2, minState: p_2, scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit, completion: hi.c_2?, kind: Int):
    suspend CoroutineScope.() -> Unit = { lifecycle.whenStateAtLeast(minState, block) }
