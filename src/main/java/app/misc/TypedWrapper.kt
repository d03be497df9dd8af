/*
 * Packs many unrelated behaviours into one wrapper whose integer kind, set by the constructor,
 * decides what the single target object is and so which methods may be called. Each method casts
 * target to the type it needs, so calling a method meant for another kind fails with a
 * ClassCastException. The bundle-backed kind reads notification parameters through getString,
 * which the boolean, integer, JSON and localized-string readers all build on. The header-map kind
 * collects multi-valued headers through addHeader. Other kinds wrap crash reporting, multi-stream
 * preparation, pointer-state tracking, velocity, content info and a suspend block.
 */
package app.misc

import android.content.ClipData
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.widget.TextView
import com.google.android.gms.internal.measurement.k4
import com.google.android.gms.location.LocationAvailability
import accessibility.NodeInfo
import accessibility.NodeProvider
import bounds.BoundsErrors
import callable.CallableContinuation
import checked.CheckedSink
import collection.LongArrayList
import collection.LongSparseMap
import compat.ViewController
import config.SettingsProvider
import core.Capability
import crash.CrashController
import crash.CrashTask
import crash.TaskAwaiter
import curves.SplineCurve
import errors.ArgumentErrors
import headers.HeaderNames
import input.PointerInputEvent
import java.util.Arrays
import java.util.MissingFormatArgumentException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeoutException
import kotlin.coroutines.coroutineContext
import layout.PositionMapper
import legacy.CompatCurve
import listeners.ListenerNotifier
import location.AvailabilityListener
import media.MultiStreamPeriod
import org.json.JSONArray
import org.json.JSONException
import pointer.PointerChange
import pointer.PointerRecord
import pointer.PointerState
import preconditions.EntryChecks
import range.UriRange
import app.auth2.LocationRepository
import app.repository.OnboardingStore as OnboardingRepository
import app.auth2.RewardsRepository
import app.auth2.SalesProgramsRepository
import resources.StringResources
import segment.SegmentIndex
import settings.AppSettings
import shared.CharStatus
import shared.CharStatuses
import shared.MapBuilder
import source.Loader
import source.LoaderCallback
import source.TrackGroup
import source.TrackGroupList
import startup.ReportContext
import tasks.BaseTask
import tasks.TaskCompleteListener
import tasks.TaskContinuation
import tasks.TaskImpl
import text.TextViewHelper
import tracking.AxisTracker
import unit.VelocityValue
import util.CommonHelpers
import velocity.PlanarVelocityTracker
import view.ContentInfoSource
import view.ViewControllerApi30

/**
 * Holds a single value whose role is selected by [kind]; each method applies only to the kinds
 * whose value it expects in [target].
 * */
open class TypedWrapper : SuspendSource, SegmentIndex, TaskContinuation, LoaderCallback, ListenerNotifier,
    TaskCompleteListener, Capability, ContentInfoSource {

    /**
     * Chosen once by a constructor; methods do not check it before casting target, so callers must
     * match each method to the kind they built.
     */
    @JvmField
    var kind: Int

    /**
     * Never reassigned after construction; its runtime type must agree with kind, for example a
     * Bundle for kind 9 or a MapBuilder for kind 14.
     */
    @JvmField
    val target: Any?

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    constructor(salesProgramsRepository: SalesProgramsRepository) {
        this.kind = 22
        this.target = salesProgramsRepository
    }

    constructor(type: Int) {
        this.kind = type
        // Only kinds 26, 17, 14 and 21 get a dedicated target; every other value gets a curve, the
        // spline one on API 28 and later and the compat one before that.
        this.target = when (type) {
            // Passes this while it is still being constructed; kind is already set at this point,
            // target is not.
            26 -> NodeProvider(this)
            17 -> LongSparseMap(null)
            14 -> MapBuilder(9)
            21 -> PlanarVelocityTracker()
            else -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) SplineCurve() else CompatCurve(0)
        }
    }

    constructor(function: suspend SuspendSink.() -> Unit) {
        this.kind = 0
        this.target = function
    }

    constructor(onboardingRepository: OnboardingRepository) {
        this.kind = 10
        this.target = onboardingRepository
    }

    constructor(locationsRepository: LocationRepository) {
        this.kind = 7
        this.target = locationsRepository
    }

    constructor(rewardsRepository: RewardsRepository) {
        this.kind = 18
        this.target = rewardsRepository
    }

    constructor(textView: TextView) {
        this.kind = 2
        this.target = TextViewHelper(textView)
    }

    constructor(view: View) {
        this.kind = 24
        // From API 30 the newer controller is used; older releases get the plain controller.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = ViewControllerApi30(view)
            controller.view = view
            this.target = controller
        } else {
            this.target = ViewController(view)
        }
    }

    constructor(longs: LongArray?) {
        this.kind = 27
        val w: LongArrayList
        if (longs != null) {
            // Copies the input so later writes to the caller's array do not reach the list.
            val ls = longs.copyOf(longs.size)
            w = LongArrayList(ls.size)
            // Appends the copied values at the end of the list, growing its storage when needed.
            val index = w.size
            if (index < 0) {
                BoundsErrors.throwIndexOutOfBounds("")
                throw NullPointerException()
            }
            // An empty array leaves the list empty.
            if (ls.size != 0) {
                val required = ls.size + index
                val content = w.content
                if (content.size < required) {
                    // Grows to the larger of the required size and one and a half times the
                    // current capacity; with capacity 4 and 10 needed the new array holds 10, with
                    // capacity 8 and 10 needed it holds 12.
                    w.content = content.copyOf(Math.max(required, content.size * 3 / 2))
                }
                val current = w.content
                val size = w.size
                if (index != size) {
                    current.copyInto(current, ls.size + index, index, size)
                }
                // Copies all values into the slots starting at index, then advances size by the
                // same count so the new elements become visible.
                ls.copyInto(current, index, 0, ls.size)
                w.size += ls.size
            }
        } else {
            // A null array yields an empty list with room for 16 values.
            w = LongArrayList(16)
        }
        this.target = w
    }

    /**
     * Delegates to kind 14 so target is a MapBuilder before any header is added; Session is added
     * only when a session id is given.
     */
    constructor(cseq: Int, userAgent: String, sessionId: String?) : this(14) {
        // add user agent
        this.addHeader("User-Agent", userAgent)
        // add cseq
        this.addHeader("CSeq", cseq.toString())
        if (sessionId != null) {
            // add session
            this.addHeader("Session", sessionId)
        }
    }

    constructor(contentInfo: ContentInfo) {
        this.kind = 23
        this.target = contentInfo
    }

    constructor(bundle: Bundle) {
        this.kind = 9
        // Copies the mappings so later puts or removes on the caller's bundle do not change what
        // this wrapper reads.
        this.target = Bundle(bundle)
    }

    /**
     * Returns a copy of the bundle that keeps only the "from" entry and the "google.c.a." entries.
     * */
    fun filterBundle(): Bundle {
        val source = this.target as Bundle
        // Removing from the copy while iterating the source's key set avoids modifying the set
        // being walked. Keys "from", "google.c.a.e" and "gcm.n.title" leave only the first two.
        val bundle = Bundle(source)
        for (key in source.keySet()) {
            if (!key.startsWith("google.c.a.") && key != "from") {
                bundle.remove(key)
            }
        }
        return bundle
    }

    override fun toString(): String = when (kind) {
        // Only kind 23 gets a custom form; other kinds use the default object string.
        23 -> "ContentInfoCompat{" + (this.target as ContentInfo) + "}"
        else -> super.toString()
    }

    override fun notifyLocationAvailability(c: AvailabilityListener) {
        // Requires the target to be a LocationAvailability; it is handed unchanged to the
        // listener.
        c.onLocationAvailability(this.target as LocationAvailability)
    }

    fun handleCommand(command: Int, dest: Int, config: Bundle?) = false

    /**
     * Runs the stored block against a checked wrapper of [vr] and releases the wrapper afterwards.
     * */
    override suspend fun invokeSuspend(vr: SuspendSink) {
        // The checked wrapper is bound to the caller's coroutine context.
        val collector = CheckedSink(vr, coroutineContext)
        try {
            @Suppress("UNCHECKED_CAST")
            (this.target as suspend SuspendSink.() -> Unit).invoke(collector)
        } finally {
            // Runs in finally so the wrapper is released even when the block throws or is
            // cancelled.
            collector.release()
        }
    }

    override fun clampValue(minValue: Long, maxValue: Long) = maxValue

    /**
     * Once the last pending stream is prepared, collects the track groups of all streams and
     * reports the owner as prepared.
     * */
    fun finishBuild() {
        val bufferDataHandle = this.target as MultiStreamPeriod
        // Decrements the shared pending count; every call except the one that brings it to zero
        // returns early. With three streams, the first two calls return and the third builds the
        // groups.
        val urlMyBuildersCount = --bufferDataHandle.pendingPrepareCount
        when { urlMyBuildersCount > 0 -> return else -> {  } }
        var srcQueueSize = 0
        var outputQueueSize = 0
        val uriHandles = bufferDataHandle.streams
        val length = uriHandles.size
        var urlMyBuilderData = 0
        // The first pass only sums group counts so the result array can be allocated at its exact
        // size.
        while(urlMyBuilderData < length) {
            val it = uriHandles[urlMyBuilderData]
            it.assertPrepared()
            outputQueueSize += it.trackGroups.length
            urlMyBuilderData++
        }
        val initialSettingsBuffers = arrayOfNulls<TrackGroup>(outputQueueSize)
        val uriHandlesIterator = bufferDataHandle.streams.iterator()
        var it = initialSettingsBuffers
        var uriMyDataHandlesArray = 0
        // The second pass fills the array in stream order; with streams holding 2 and 3 groups,
        // slots 0–1 come from the first and 2–4 from the second.
        while(uriHandlesIterator.hasNext()) {
            val uriHandle = uriHandlesIterator.next()
            uriHandle.assertPrepared()
            val length1 = uriHandle.trackGroups.length
            uriMyDataHandlesArray = 0
            while(uriMyDataHandlesArray < length1) {
                uriHandle.assertPrepared()
                it[srcQueueSize++] = uriHandle.trackGroups.get(uriMyDataHandlesArray++)
            }
        }
        bufferDataHandle.trackGroups = TrackGroupList(it)
        // The callback comes after trackGroups is assigned, so the owner sees the full list when
        // notified.
        bufferDataHandle.callback.onPrepared(bufferDataHandle)
    }

    override fun getRecord(hint: Long) = target as UriRange

    override fun isAvailable() = true

    override fun getMaxDuration(currentDuration: Long, trackIndex: Long) = -9223372036854775807L

    override fun getMinValue(baseDuration: Long) = 0L

    /**
     * Resolves the text for [key]: the plain value first, else the string resource named by the
     * "_loc_key" entry, formatted with the "_loc_args" entry when present.
     * */
    fun getLocalizedString(
        resources: Resources, packageName: String,
        key: String
    ): String? {
        // A non-empty plain value wins, so the "_loc_key" entry is consulted only when the value
        // is missing or empty.
        val text = this.getString(key)
        if (!TextUtils.isEmpty(text)) {
            return text
        }
        val locKey = this.getString(key + "_loc_key")
        if (TextUtils.isEmpty(locKey)) {
            return null
        }
        // getIdentifier returns 0 when no string resource has that name, which is treated as a
        // missing resource.
        val resId = resources.getIdentifier(locKey, "string", packageName)
        if (resId == 0) {
            Log.w(
                "NotificationParams", stripNotificationPrefix(key + "_loc_key") +
                " resource not found: " + key + " Default value will be used."
            )
            return null
        }
        // For key "gcm.n.body" this reads "gcm.n.body_loc_args"; each element is turned into text
        // with optString, so numbers become their string form.
        val array = this.getJsonArray(key + "_loc_args")
        val args = if (array == null) {
            null
        } else {
            val count = array.length()
            val values = arrayOfNulls<String>(count)
            for (i in 0 until count) {
                values[i] = array.optString(i)
            }
            values
        }
        // With no argument array the resource is returned unformatted.
        if (args == null) {
            return resources.getString(resId)
        }
        // A format string that needs more arguments than supplied throws
        // MissingFormatArgumentException; that case is logged and yields null rather than partly
        // formatted text.
        return try {
            resources.getString(resId, *args)
        } catch (e: MissingFormatArgumentException) {
            Log.w(
                "NotificationParams", "Missing format argument for " +
                stripNotificationPrefix(key) + ": " +
                Arrays.toString(args) + " Default value will be used.", e
            )
            null
        }
    }

    override fun getDelta(minValue: Long, maxValue: Long) = 0L

    override fun getBaseValue() = 0L

    override fun getNextValue(startPoint: Long, targetValue: Long) = 0L

    override fun scaleFactor(r1: Long) = 1L

    fun onCommand(id: Int, info: NodeInfo, dataKey: String, arguments: Bundle?) { }

    override fun ratio(v1: Long, v2: Long) = 1L

    override fun onSettingsLoaded(settings: Any?): TaskImpl {
        val x = settings as AppSettings?
        val context = this.target as ReportContext
        // Without settings no cached reports are sent, but the returned task still completes with
        // null.
        if (x == null) {
            Log.w(
                "FirebaseCrashlytics",
                "Received null app settings at app startup. Cannot send cached reports", null)
            return CommonHelpers.completedTask(null)
        }
        val z = context.controller as CrashController
        // The controller is prepared before sending; reports then go out on the worker's executor,
        // and reportsAvailable is completed so waiters on it can proceed.
        CrashController.prepare(z)
        z.reportSender.send(null, z.worker.executor)
        z.reportsAvailable.complete(null)
        return CommonHelpers.completedTask(null)
    }

    override fun getFlags2() = (this.target as ContentInfo).flags

    override fun getClip2(): ClipData = (this.target as ContentInfo).clip

    override fun getSource2() = (this.target as ContentInfo).source

    override fun getContentInfo() = this.target as ContentInfo

    /**
     * Turns the raw pointers of [snapshot] into changes keyed by pointer id, using the previously
     * stored state of each pointer, and keeps the state of pointers that are still down.
     * */
    fun mergeSnapshots(
        snapshot: PointerInputEvent, cacheExpirationProvider: PositionMapper
    ): k4 {
        val previousStates = this.target as LongSparseMap
        val pointers = snapshot.pointers as List<*>
        val changes = LongSparseMap(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val record = pointers[i] as PointerRecord
            val id = record.id
            // Looks up the state stored by an earlier call for the same pointer id.
            val state = previousStates.get(id) as PointerState?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time reports its current uptime and position as the
            // previous ones, with previousDown false, so it appears as a fresh press.
            if (state == null) {
                previousUptime = record.uptime
                previousPosition = record.position
                previousDown = false
            } else {
                previousUptime = state.uptime
                previousDown = state.down
                // The stored position is in screen coordinates and is mapped into local
                // coordinates, so previous and current positions are compared in the same space.
                previousPosition = cacheExpirationProvider.screenToLocal(state.screenPosition)
            }
            val recordId = record.id
            changes.put(recordId, PointerChange(recordId, record.uptime, record.position, record.down,
                record.pressure, previousUptime, previousPosition, previousDown, record.type,
                record.history, record.scrollDelta, record.originalPosition))
            val down = record.down
            // Only pointers still down keep state; a lifted pointer is removed so its next press
            // starts as new.
            if (down) {
                previousStates.put(id, PointerState(record.uptime, record.screenPosition, down))
            } else {
                previousStates.remove(id)
            }
        }
        return k4(changes, snapshot)
    }

    override fun onRemoved(a2: Loader) {
        val b2 = this.target as MultiStreamPeriod
        b2.callback.onContinueLoading(b2)
    }

    fun getBoolean(name: String) = getString(name).let {
        var b = false
        // True for "1" or any casing of "true"; a missing value gives false.
        if (it == "1" || java.lang.Boolean.parseBoolean(it)) { b = true } ; b }

    /**
     * Adds each "name: value" line of [headers]; lines without a colon are skipped.
     * */
    fun parseHeaders(headers: List<String>) {
            for (i in headers.indices) {
                val header = headers[i]
                // Splits at the first colon plus at most one whitespace character; "CSeq: 3" gives
                // "CSeq" and "3", and "a:b:c" keeps "b:c" as the value.
                val parts = header.split(Regex(":\\s?"), 2)
                if (parts.size == 2) {
                    this.addHeader(parts[0], parts[1])
                } } }

    fun getListener(fadeDuration: Int): NodeInfo? = null

    fun getFallback(fadeDuration: Int): NodeInfo? = null

    fun handleUncaughtException(
        settingsProvider: SettingsProvider,
        thread: Thread, exception: Throwable) {
        val controller = target as CrashController
        // Holding the controller's monitor means a second crashing thread waits until the first
        // has finished.
        synchronized(controller) {
            val message = "Handling uncaught exception \"$exception\" from thread ${thread.name}"
            // Level 3 is the debug level, so the message is logged only when debug logging is
            // enabled for that tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            StringResources.check()
            val currentTimeMillis = System.currentTimeMillis()
            val crashlyticsDataManager = controller.worker.executor
            val crashTask = CrashTask(controller, currentTimeMillis, exception, thread, settingsProvider)
            // Chains the crash task onto the executor's tail under its lock and records the result
            // as the new tail, so crash work runs after everything queued earlier, one task at a
            // time.
            val task = synchronized(crashlyticsDataManager.lock) {
                val result = crashlyticsDataManager.tail.continueWithTask(
                    crashlyticsDataManager.delegate, CallableContinuation(16, crashTask))
                crashlyticsDataManager.tail = result
                result
            }
            try {
                // Blocks the crashing thread until the chained task finishes; timeouts and other
                // failures are logged, not rethrown.
                TaskAwaiter.awaitResult(task)
            } catch (e: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    /**
     * Reads [name] from the bundle; a missing "gcm.n." key falls back to its "gcm.notification." form.
     * */
    fun getString(name: String): String? {
        val bundle = this.target as Bundle
        val target = bundle.containsKey(name)
        var key = name
        // If name is present it is used as is. Otherwise a "gcm.n." name is tried in its
        // "gcm.notification." form, and if that is absent too the original name is kept;
        // "gcm.n.title" reads "gcm.notification.title" only when the short key is missing.
        when (target) {
            true -> {   }
            else -> { when (name.startsWith("gcm.n.")) {
                    true -> key = name.replace("gcm.n.", "gcm.notification.")
                    else -> { } }
                when (bundle.containsKey(key)) {
                    true -> {   }
                    else -> key = name } } }
        // Returns null when neither key holds a value.
        return bundle.getString(key)
    }

    /**
     * Missing or empty values give null; malformed JSON is logged and also gives null.
     */
    fun getJsonArray(key: String): JSONArray? { val value = getString(key); return when (TextUtils.isEmpty(value)) {
        true -> null
        else -> {
                try {
                    JSONArray(value)
                } catch (e: JSONException) {
                    Log.w(
                        "NotificationParams",
                        "Malformed JSON for key ${stripNotificationPrefix(key)}: $value, " + "falling back to default"
                    ); null } } } }

    override fun onComplete(task: BaseTask) { val it = this.target as CountDownLatch
        // Releases any thread waiting on the latch once the task completes.
        it.countDown(); }

    /**
     * "12" yields 12; an empty value yields null, and text such as "1.5" is logged and yields
     * null.
     */
    fun getInteger(name: String): Int? { val value = getString(name); return when (!TextUtils.isEmpty(value)) {
        true -> {
                try {
                    Integer.parseInt(value)
                } catch (e: NumberFormatException) {
                    Log.w(
                        "NotificationParams",
                        "Couldn't parse value of ${stripNotificationPrefix(name)}($value) into an int"
                    ); null } }
        else -> null } }

    fun calculateVelocity(maximumVelocity: Long): Long {
        val tracker = this.target as PlanarVelocityTracker
        // Both axes must be strictly positive; a NaN component also fails this test because
        // comparisons with NaN are false.
        if (!(VelocityValue.getX(maximumVelocity) > 0.0f) || !(VelocityValue.getY(maximumVelocity) > 0.0f)) {
            ArgumentErrors.report(
                "maximumVelocity should be a positive value. You specified=" + VelocityValue.describe(maximumVelocity)
            )
        }
        // Each axis tracker computes its velocity bounded by its own component, and the two
        // results are packed back into one long.
        return CommonHelpers.packVelocity(
            (tracker.xTracker as AxisTracker).calculate(VelocityValue.getX(maximumVelocity)),
            (tracker.yTracker as AxisTracker).calculate(VelocityValue.getY(maximumVelocity))
        )
    }

    fun addHeader(name: String, value: String) {
        val builder = target as MapBuilder
        // Names are trimmed before HeaderNames normalizes them; values are only trimmed.
        val headerName = HeaderNames.normalize(name.trim())
        val headerValue = value.trim()
        EntryChecks.checkEntryNotNull(headerName, headerValue)
        @Suppress("UNCHECKED_CAST")
        val entries = builder.entries as MutableMap<String, MutableCollection<String>>
        // Values accumulate per name in insertion order; adding the same name twice keeps both
        // values rather than replacing the first.
        var collection = entries[headerName]
        if (collection == null) {
            collection = ArrayList()
            entries[headerName] = collection
        }
        collection.add(headerValue)
    }

    companion object {
        @JvmStatic
        fun ofCharacter(message: String): TypedWrapper {
            // Only a one-character message is converted; an empty or longer message maps to
            // UNINITIALIZED. Either result is stored under kind 29.
            val state = if (!TextUtils.isEmpty(message) && message.length <= 1) {
                CharStatuses.fromChar(message[0])
            } else {
                CharStatus.UNINITIALIZED
            }
            return TypedWrapper(29, state)
        }

        @JvmStatic
        fun hasEventFlag(bundle: Bundle): Boolean {
                // Accepts the event flag under either the short "gcm.n.e" key or the long
                // "gcm.notification.e" key; only the exact value "1" counts.
                return "1" == bundle.getString("gcm.n.e") ||
                        "1" == bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")); }

        @JvmStatic
        fun stripNotificationPrefix(key: String): String { return when (key.startsWith("gcm.n.")) {
            // Drops the six characters of "gcm.n.", so "gcm.n.title" becomes "title"; other keys
            // are returned unchanged.
            true -> key.substring(startIndex = 6) else -> key } }
    }
}
