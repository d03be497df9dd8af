/*
 * Bundles many unrelated helpers into one class whose behaviour depends on the integer kind fixed
 * by the constructor, with the two untyped slots first and second holding that role's
 * collaborators. Each method casts those slots to the types its own role expects, so calling a
 * method meant for another kind typically fails with a ClassCastException or works on the wrong
 * data. Roles include forwarding media source events onto a registry's handler, tracking pooled
 * per-view records, shifting a position-to-int array as items are inserted or removed, holding a
 * cross-process file lock, writing remote calls into a Parcel, building glyph spans and finding
 * text segment boundaries. Several roles fill a slot lazily on first use (the int array, the span
 * builder, the cached snapshot map), so later calls rely on state left by earlier ones.
 */
package app.core

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.util.Pair
import android.util.SparseIntArray
import android.view.View

import access.AccessController
import access.AccessKey

import atomic.AtomicFlag

import audio.SoundProcessor
import audio.SoundRenderer
import audio.SoundSink

import call.CallExchange

import callbacks.RegistryCallback

import callers.Caller

import calls.RemoteCall

import clients.BaseClient

import codec.CodecChooser

import collection.IndexedMap
import collection.KeyIntMap
import collection.KeyValueTable
import collection.KeyedSparseArray
import collection.OrderedSetStorage
import collection.SparseArrayMarkers
import collection.ValueList

import com.google.android.gms.internal.measurement.x_2

import common.MultiHandler

import config.SinkBuilder

import connection.ConnectionHandle

import control.CancelHandle

import drm.SessionEventListener

import emoji.GlyphCallback
import emoji.GlyphMetadata
import emoji.GlyphSpan
import emoji.SpanBuilder

import events.IndexedEventTask

import exchange.ExchangeInput
import exchange.ExchangeOutput

import extra.BasicRenderer

import flowops.CollectorBridge

import holders.ItemHolderInfo

import keys.KeyMapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import layout.PathSource

import listeners.EventReceiver

import logging.EventLogger

import manifest.FilterableManifest

import metadata.TagRenderer

import parcels.RequestOptions
import parcels.RequestWrapper

import player.ErrorEventTask
import player.LoadErrorTask
import player.LoadEventTask
import player.MediaDataEventTask
import player.MediaSourceHolder
import player.MediaSourceRegistry
import player.PlayerListener
import player.Renderer
import player.SessionEventTask

import recycler.BoundsCheckFlags
import recycler.BoundsSource
import recycler.ItemViewHolder
import recycler.SpanItem
import recycler.ViewRecord

import registry.StateRegistry

import remote.ApiClient
import remote.ParcelWriter
import remote.PrimaryClient
import remote.PrimaryService
import remote.ResultCallback
import remote.SecondaryClient
import remote.SecondaryService

import requests.PrimaryRequest
import requests.SecondaryRequest
import requests.TertiaryRequest

import runtime.Host
import runtime.HostWrapper
import runtime.StateHolder

import scope.LinkedEntrySet
import scope.SetFilter

import slotquery.SlotSearch

import slots.Equivalence
import slots.SlotKey
import slots.SlotReader

import source.LoadInfo
import source.MediaData
import source.MediaEventListener
import source.PeriodId

import stream.ByteChannelPair
import stream.ByteInput
import stream.ByteOutput

import tasks.TaskSource

import text.CaptionRenderer

import upstream.ContextDataSource
import upstream.DataSource
import upstream.DataSourceFactory
import upstream.HttpSourceFactory
import upstream.InputSource
import upstream.Parser

import util.BoundaryIterator
import util.HandlerWrapper

import video.PictureRenderer

import work.CancelTarget

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.Arrays
import java.util.Collections

/**
 * One instance plays one of several roles; [kind] selects which one.
 */
class CompositeHolder : android.text.SegmentFinder, MediaEventListener, SessionEventListener, DataSourceFactory, Flow<Any?>, Parser, ByteChannelPair,
    Equivalence, RemoteCall, SetFilter, PathSource, CancelHandle, GlyphCallback {
    /**
     * Chosen once at construction and never changed; the when branches in the constructors, reset
     * and accept read it to pick behaviour.
     */
    @JvmField
    val kind: Int
    /**
     * Primary collaborator or state for the current kind; its runtime type must match what the
     * role's methods cast it to.
     */
    @JvmField
    var first: Any? = null
    /**
     * Secondary collaborator or state for the current kind; some roles, such as the snapshot
     * cache, leave it null until first use.
     */
    @JvmField
    var second: Any? = null

    /**
     * General form that stores both slots as given with no checks, so callers must pass objects
     * whose types fit the chosen kind.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Leaves both slots null, for roles that fill them lazily, such as the span builder in
     * handleEmoji; the flag argument is not stored.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 2: registers an observer built around this holder with the registry before the HashSet
     * is placed in first.
     */
    constructor(registry: StateRegistry, parent: CompositeHolder) {
        kind = 2
        second = parent
        registry.addObserver(RegistryCallback(0, this))
        first = HashSet<Any?>()
    }

    /**
     * Kind 0: keeps only the key and the caller; the access controller argument is not stored.
     */
    constructor(key: AccessKey, caller: Caller, defaultAccessController: AccessController) {
        kind = 0
        first = key
        second = caller
    }

    /**
     * Kind 18: pairs the cancel target with an atomic flag that cancel() checks before aborting.
     */
    constructor(target: CancelTarget) {
        kind = 18
        first = target
        second = AtomicFlag(0)
    }

    /**
     * Kind 6 keeps the application context and an HTTP source factory for createDataSource; any
     * other kind keeps the given context and a codec chooser for createRenderers.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                val factory = HttpSourceFactory(0)
                first = context.applicationContext
                second = factory
            }
            else -> {
                first = context
                second = CodecChooser(16)
            }
        }
    }

    /**
     * Kind 13: the bounds flags object is one reusable scratch record, overwritten on every call
     * to findMatchingView and isViewWithinBounds.
     */
    constructor(boundsSource: BoundsSource) {
        kind = 13
        first = boundsSource
        second = BoundsCheckFlags().apply { flags = 0 }
    }

    /**
     * Kind 25: first maps elements to keys for equivalent and filter, and second is the per-key
     * counter that filter clears and refills on every call.
     */
    constructor(keyMapper: KeyMapper) {
        kind = 25
        first = keyMapper
        second = KeyIntMap()
    }

    /**
     * Kind 16: wraps the connection's input and output channels so input() and output() hand back
     * the same stream objects on every call.
     */
    constructor(exchange: CallExchange) {
        kind = 16
        val handle = exchange.link as ConnectionHandle
        first = ExchangeInput(exchange, handle.channels().input(), -1L, true)
        second = ExchangeOutput(exchange, handle.channels().output(), -1L, true)
    }

    /**
     * Picks empty containers by kind: 7 uses a HashMap for getSnapshot, 11 SparseIntArrays for
     * clearMappings, 14 the view record map and changed-holder array, 17 two key-value tables, and
     * any other kind two LinkedHashMaps.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> {
                first = HashMap<Any?, Any?>()
            }
            11 -> {
                first = SparseIntArray()
                second = SparseIntArray()
            }
            14 -> {
                first = IndexedMap(0)
                second = KeyedSparseArray(null)
            }
            17 -> {
                first = KeyValueTable()
                second = KeyValueTable()
            }
            else -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Kind 9: second keeps the raw host and first a wrapper built around it.
     */
    constructor(host: Host) {
        kind = 9
        second = host
        first = HostWrapper(host)
    }

    /**
     * Kind 5: first is the holder used by resolveWindowPeriod, and second is the registry whose
     * event handler receives every forwarded media event.
     */
    constructor(registry: MediaSourceRegistry, holder: MediaSourceHolder) {
        kind = 5
        second = registry
        first = holder
    }

    companion object {
        /**
         * Counts how many groups of plusOffset2 fill up as plusOffset steps are taken, plus one
         * more when the leftover plus one would exceed the group size. Example: (5, 2) completes
         * groups at steps 2 and 4, leaves remainder 1, and 1 + 1 > 2 is false, so the result is 2.
         * With plusOffset2 = 1 the result equals plusOffset.
         */
        @JvmStatic
        fun countWraps(plusOffset: Int, plusOffset2: Int): Int {
            var count = 0
            var remainder = 0

            for (i in 0 until plusOffset) {
                remainder++
                if (remainder == plusOffset2) {
                    count++
                    remainder = 0
                } else if (remainder > plusOffset2) {
                    count++
                    remainder = 1
                }
            }

            // Runs even when plusOffset is 0, so (0, 0) returns 1 while (0, 1) returns 0.
            if (remainder + 1 > plusOffset2) {
                count++
            }

            return count
        }

        /**
         * Opens or creates a lock file in the app's files directory and blocks until an exclusive
         * FileChannel lock is held, returning a kind 24 holder whose releaseLock() undoes both
         * steps. Returns null when acquisition fails with an IOException, an Error or an
         * overlapping lock in the same process.
         */
        @JvmStatic
        fun acquireCrossProcessLock(context: Context): CompositeHolder? {
            var fileChannel: FileChannel? = null
            var fileLock2: FileLock? = null

            val holder: CompositeHolder? = try {
                val file = File(context.filesDir, "generatefid.lock")
                fileChannel = RandomAccessFile(file, "rw").channel
                fileLock2 = fileChannel.lock()
                CompositeHolder(24, fileChannel, fileLock2)
            } catch (e: Throwable) {
                // Any other Throwable is rethrown without the cleanup below, so only the three
                // listed failure types are logged and swallowed.
                if (e !is IOException && e !is Error && e !is OverlappingFileLockException) {
                    throw e
                }
                Log.e(
                    "CrossProcessLock",
                    "encountered error while creating and acquiring the lock, ignoring",
                    e
                )
                // Releases the lock before closing the channel, matching the order in releaseLock;
                // close errors are ignored so the method can still return null.
                if (fileLock2 != null) {
                    try {
                        fileLock2.release()
                    } catch (ignored: IOException) {
                    }
                }
                if (fileChannel != null) {
                    try {
                        fileChannel.close()
                    } catch (ignored: IOException) {
                    }
                }
                null
            }
            return holder
        }
    }

    /**
     * Pattern shared by every media event callback: translate the period into this holder's window
     * space and post a task to the registry's handler, dropping the event when resolveWindowPeriod
     * returns null.
     */
    override fun onSessionAcquired(windowIndex: Int, periodId: PeriodId?, state: Int) {
        val pair = resolveWindowPeriod(windowIndex, periodId)
        if (pair != null) {
            ((second as MediaSourceRegistry).eventHandler as HandlerWrapper).post(IndexedEventTask(this, pair, state, 1))
        }
    }

    /**
     * Kind 4 simply drops both slots. Other kinds keep the int array's size but mark every
     * position as -1 and drop the span item list held in second.
     */
    fun reset() {
        when (kind) {
            4 -> {
                first = null
                second = null
            }
            else -> {
                (first as IntArray?)?.let {
                    Arrays.fill(it, -1)
                }
                second = null
            }
        }
    }

    /**
     * Builds renderers in a fixed order (picture, sound, caption, tag, basic), and the returned
     * array keeps that order. Uses the context and codec chooser from a context-constructed holder
     * whose kind is not 6.
     */
    fun createRenderers(
        handler: Handler,
        videoListener: PlayerListener,
        audioListener: PlayerListener,
        textOutput: PlayerListener,
        metadataOutput: PlayerListener
    ): Array<Renderer> {
        val renderers = ArrayList<Renderer>()
        val context = first as Context
        val codecChooser = second as CodecChooser
        renderers.add(PictureRenderer(context, codecChooser, handler, videoListener))
        val sinkBuilder = SinkBuilder(context, 10)
        // Ensures the sink has a processor chain; an empty MultiHandler is installed only when
        // none is set.
        if (sinkBuilder.processorChain as MultiHandler? == null) {
            sinkBuilder.processorChain = MultiHandler(emptyArray<SoundProcessor>())
        }
        val soundSink = SoundSink(sinkBuilder)
        renderers.add(SoundRenderer(first as Context, codecChooser, handler, audioListener, soundSink))
        renderers.add(CaptionRenderer(textOutput, handler.looper))
        renderers.add(TagRenderer(metadataOutput, handler.looper))
        renderers.add(BasicRenderer())
        return renderers.toTypedArray()
    }

    override fun onLoadCompleted(windowIndex: Int, periodId: PeriodId?, loadInfo: LoadInfo?, mediaData: MediaData?) {
        val pair = resolveWindowPeriod(windowIndex, periodId)
        if (pair != null) {
            ((second as MediaSourceRegistry).eventHandler as HandlerWrapper).post(LoadEventTask(this, pair, loadInfo, mediaData, 1))
        }
    }

    /**
     * Grows the lazily created int array so that index position is valid, and every newly added
     * slot holds -1. Example: on a null array, position 3 allocates max(3, 10) + 1 = 11 slots; a
     * later call with position 30 doubles 11 to 22 and then to 44, copies the 11 old values and
     * fills slots 11 to 43 with -1.
     */
    fun ensureSize(position: Int) {
        val data = first as IntArray?
        if (data == null) {
            val array = IntArray(Math.max(position, 10) + 1)
            first = array
            Arrays.fill(array, -1)
            return
        }
        // Positions already inside the array leave it untouched, so existing values are kept.
        if (position >= data.size) {
            var length = data.size
            while (length <= position) {
                length *= 2
            }
            val grown = IntArray(length)
            first = grown
            System.arraycopy(data, 0, grown, 0, data.size)
            Arrays.fill(grown, data.size, grown.size, -1)
        }
    }

    /**
     * Walks children from fromIndex toward toIndex, with toIndex excluded, in whichever direction
     * the pair implies. Returns the first child matching preferredFlags at once. Otherwise it
     * returns the child that matched acceptableFlags most recently in walk order, or null; a flags
     * value of 0 turns that test off.
     */
    fun findMatchingView(fromIndex: Int, toIndex: Int, preferredFlags: Int, acceptableFlags: Int): View? {
        val boundsFlags = second as BoundsCheckFlags
        val boundsSource = first as BoundsSource
        val parentStart = boundsSource.getParentStart()
        val parentEnd = boundsSource.getParentEnd()
        val step = if (toIndex > fromIndex) 1 else -1
        var acceptableView: View? = null
        var index = fromIndex
        while (index != toIndex) {
            val child = boundsSource.getChildAt(index)
            val childStart = boundsSource.getChildStart(child)
            val childEnd = boundsSource.getChildEnd(child)
            boundsFlags.parentStart = parentStart
            boundsFlags.parentEnd = parentEnd
            boundsFlags.childStart = childStart
            boundsFlags.childEnd = childEnd
            if (preferredFlags != 0) {
                boundsFlags.flags = preferredFlags
                if (boundsFlags.matches()) {
                    return child
                }
            }
            if (acceptableFlags != 0) {
                boundsFlags.flags = acceptableFlags
                if (boundsFlags.matches()) {
                    // Overwritten on each later acceptable match, so the fallback is the last such
                    // child walked rather than the first.
                    acceptableView = child
                }
            }
            index += step
        }
        return acceptableView
    }

    /**
     * Maps a child period to this holder's window; null when the period is not active here.
     */
    fun resolveWindowPeriod(windowIndex: Int, periodId: PeriodId?): Pair<Int, PeriodId?>? {
        val holder = first as MediaSourceHolder
        var resolved: PeriodId? = null
        // A null period id skips the lookup and maps only the window index, so the pair carries a
        // null period.
        if (periodId != null) {
            for (index in 0 until holder.activePeriodIds.size) {
                if ((holder.activePeriodIds[index] as PeriodId).sequenceNumber == periodId.sequenceNumber) {
                    // Matches on sequence number alone, then wraps the child's period uid together
                    // with the holder's uid so periods from different holders stay distinct.
                    resolved = periodId.withPeriodUid(Pair.create(holder.uid, periodId.periodUid))
                    break
                }
            }
            if (resolved == null) {
                return null
            }
        }
        // Example: windowOffset 3 and windowIndex 1 give window 4 in the combined timeline.
        return Pair.create(windowIndex + holder.windowOffset, resolved)
    }

    /**
     * Synchronized so that concurrent callers build at most one cached copy. The unmodifiable copy
     * is built only when second is null and is returned as is afterwards, so later changes to the
     * map in first are not seen until second is cleared.
     */
    @Synchronized
    fun getSnapshot(): Map<*, *> {
        if (second as Map<*, *>? == null) {
            second = Collections.unmodifiableMap(HashMap(first as HashMap<Any?, Any?>))
        }
        return second as Map<*, *>
    }

    /**
     * Clears only the SparseIntArray in first; the one in second is left as it is.
     */
    fun clearMappings() {
        (first as SparseIntArray).clear()
    }

    /**
     * Checks a single view against the parent's bounds using the same scratch flags object as
     * findMatchingView, with a fixed flag set.
     */
    fun isViewWithinBounds(view: View): Boolean {
        val boundsFlags = second as BoundsCheckFlags
        val boundsSource = first as BoundsSource
        val parentStart = boundsSource.getParentStart()
        val parentEnd = boundsSource.getParentEnd()
        val childStart = boundsSource.getChildStart(view)
        val childEnd = boundsSource.getChildEnd(view)
        boundsFlags.parentStart = parentStart
        boundsFlags.parentEnd = parentEnd
        boundsFlags.childStart = childStart
        boundsFlags.childEnd = childEnd
        boundsFlags.flags = 24579
        return boundsFlags.matches()
    }

    /**
     * Opens count slots at position by shifting later values right and filling the gap with -1,
     * then moves every span item at or after position forward by count. Example: position 2 and
     * count 3 move the value at 2 to 5, and an item at position 4 becomes 7. Nothing happens when
     * the array is null or position is beyond its end.
     */
    fun offsetForAddition(position: Int, count: Int) {
        val data = first as IntArray?
        if (data != null && position < data.size) {
            val end = position + count
            ensureSize(end)
            val grown = first as IntArray
            // Copying only size - position - count values keeps the shift inside the array; the
            // last count values before the shift are dropped.
            System.arraycopy(grown, position, grown, end, grown.size - position - count)
            Arrays.fill(first as IntArray, position, end, -1)
            val items = second as ArrayList<*>?
            if (items != null) {
                // Walks the list from its end to its start, matching offsetForRemoval where
                // walking backwards keeps indexes valid while removing.
                for (index in items.size - 1 downTo 0) {
                    val item = (second as ArrayList<*>)[index] as SpanItem
                    val itemPosition = item.position
                    if (itemPosition >= position) {
                        item.position = itemPosition + count
                    }
                }
            }
        }
    }

    /**
     * Closes count slots at position by shifting later values left and filling the freed tail with
     * -1. Span items inside [position, position + count) are dropped and later ones move back by
     * count. Example: position 2 and count 3 remove items at 2, 3 and 4, while an item at 6
     * becomes 3.
     */
    fun offsetForRemoval(position: Int, count: Int) {
        val data = first as IntArray?
        if (data != null && position < data.size) {
            val end = position + count
            ensureSize(end)
            val grown = first as IntArray
            System.arraycopy(grown, end, grown, position, grown.size - position - count)
            val shifted = first as IntArray
            Arrays.fill(shifted, shifted.size - count, shifted.size, -1)
            val items = second as ArrayList<*>?
            if (items != null) {
                // Backward iteration lets removeAt run inside the loop without skipping the
                // element that would slide into the removed index.
                for (index in items.size - 1 downTo 0) {
                    val item = (second as ArrayList<*>)[index] as SpanItem
                    val itemPosition = item.position
                    if (itemPosition >= position) {
                        if (itemPosition < end) {
                            (second as ArrayList<*>).removeAt(index)
                        } else {
                            item.position = itemPosition - count
                        }
                    }
                }
            }
        }
    }

    /**
     * Verbose logging happens only when the tag is loggable at that level. Events without a "name"
     * extra are ignored, and a missing "params" bundle is replaced by an empty one so receivers
     * always get a bundle.
     */
    fun onAnalyticsEvent(id: Int, extras: Bundle) {
        val message = "Analytics listener received message. ID: $id, Extras: $extras"
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null)
        }
        val eventName = extras.getString("name")
        if (eventName != null) {
            var eventParams = extras.getBundle("params")
            if (eventParams == null) {
                eventParams = Bundle()
            }
            // Params whose "_o" value equals "clx" go to the handler in first; all others go to
            // the logger in second. A null receiver drops the event without error.
            val receiver: EventReceiver? = if ("clx" == eventParams.getString("_o")) {
                first as MultiHandler?
            } else {
                second as EventLogger?
            }
            receiver?.onEvent(eventName, eventParams)
        }
    }

    /**
     * Clears one flag bit on the view holder's record and returns the pre info for flag 4 or the
     * post info for flag 8, or null when there is no record or the bit was not set. Once neither
     * bit 4 nor bit 8 remains, the record leaves the map and returns to the pool. Example: flags
     * 12 cleared with 4 leave 8 and keep the record; clearing 8 next leaves 0 and recycles it.
     */
    fun clearFlags(viewHolder: ItemViewHolder, flag: Int): ItemHolderInfo? {
        val records = first as IndexedMap
        val index = records.indexOfKey(viewHolder)
        if (index >= 0) {
            val record = records.valueAt(index) as ViewRecord?
            if (record != null) {
                val flags = record.flags
                if ((flags and flag) != 0) {
                    record.flags = flags and flag.inv()
                    val remaining = record.flags
                    val info: ItemHolderInfo?
                    if (flag == 4) {
                        info = record.preInfo
                    } else {
                        if (flag != 8) {
                            throw IllegalArgumentException("Must provide flag PRE or POST")
                        }
                        info = record.postInfo
                    }
                    if ((remaining and 0xc) == 0) {
                        records.removeAt(index)
                        record.flags = 0
                        record.preInfo = null
                        record.postInfo = null
                        ViewRecord.POOL.release(record)
                    }
                    // The info is read before the record is cleared and pooled, so callers still
                    // get the stored value after recycling.
                    return info
                }
            }
        }
        return null
    }

    /**
     * Undoes acquireCrossProcessLock on a kind 24 holder, releasing the lock before closing its
     * channel; an IOException is logged and swallowed.
     */
    fun releaseLock() {
        try {
            (second as FileLock).release()
            (first as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    /**
     * Clears only bit 1 and never removes or recycles the record, even when no flags remain.
     */
    fun clearPendingFlag(viewHolder: ItemViewHolder) {
        val record = (first as IndexedMap).get(viewHolder) as ViewRecord? ?: return
        record.flags = record.flags and 1.inv()
    }

    /**
     * Marks the last matching entry in the changed-holder array as deleted and sets its garbage
     * flag instead of compacting at once. It then drops the holder's record from the map and
     * returns it to the pool cleared.
     */
    fun removeViewHolder(viewHolder: ItemViewHolder) {
        val changedHolders = second as KeyedSparseArray
        var index = changedHolders.size() - 1
        while (index >= 0) {
            // Matches by identity, not equals, and stops after the first match found from the end.
            if (viewHolder !== changedHolders.valueAt(index)) {
                index--
                continue
            }
            val values = changedHolders.values
            val current = values[index]
            val deleted = SparseArrayMarkers.DELETED
            // Skips writes when the slot is already marked, so the garbage flag is set only by a
            // real change.
            if (current !== deleted) {
                values[index] = deleted
                changedHolders.garbage = true
            }
            break
        }
        val record = (first as IndexedMap).remove(viewHolder) as ViewRecord?
        if (record != null) {
            record.flags = 0
            record.preInfo = null
            record.postInfo = null
            ViewRecord.POOL.release(record)
        }
    }

    /**
     * Removes the key's entry from the second table; when nothing was stored under the key, the
     * method returns without further work.
     */
    fun removeEntry(key: SlotKey) {
        val removed = (second as KeyValueTable).removeKey(key)
        if (removed != null) {
            if (removed !is ValueList) {
                throw ClassCastException()
            }
            val content = removed.content
            if (removed.size > 0) {
                if (content[0] == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                    )
                }
                throw ClassCastException()
            }
        }
    }

    /**
     * Both stream accessors return the wrappers built once in the CallExchange constructor, so
     * repeated calls share one object per direction.
     */
    override fun output(): ByteOutput {
        return second as ExchangeOutput
    }

    /**
     * Kinds 20 and 21 and every other kind build the same request shape and differ only in client
     * type, callback variant, request class and the code passed with the parcel (2, 3 and 1). Each
     * path writes, in order, the service's interface token, the callback binder, the request and
     * the options wrapper; a Parcel is read back in the order it was written.
     */
    override fun accept(client: Any?, taskSource: Any?) {
        when (kind) {
            20 -> {
                val apiClient = first as ApiClient
                val completionSource = taskSource as TaskSource
                val baseClient: BaseClient = client as PrimaryClient
                val callback = ResultCallback(apiClient, completionSource)
                val service: x_2 = baseClient.getService() as PrimaryService
                val request = second as PrimaryRequest
                val options = RequestOptions(-1, -1, 0, true)
                val wrapper = RequestWrapper(options, false)
                wrapper.secondaryFlag = false
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.d)
                parcel.writeStrongBinder(callback)
                ParcelWriter.writeParcelable(parcel, request)
                ParcelWriter.writeParcelable(parcel, wrapper)
                service.a(parcel, 2)
            }
            21 -> {
                val apiClient = first as ApiClient
                val completionSource = taskSource as TaskSource
                val baseClient: BaseClient = client as SecondaryClient
                val callback = ResultCallback(apiClient, completionSource, 2)
                val service: x_2 = baseClient.getService() as SecondaryService
                val request = second as SecondaryRequest
                val options = RequestOptions(-1, -1, 0, true)
                val wrapper = RequestWrapper(options, false)
                wrapper.secondaryFlag = false
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.d)
                parcel.writeStrongBinder(callback)
                ParcelWriter.writeParcelable(parcel, request)
                ParcelWriter.writeParcelable(parcel, wrapper)
                service.a(parcel, 3)
            }
            else -> {
                val apiClient = first as ApiClient
                val completionSource = taskSource as TaskSource
                val baseClient: BaseClient = client as SecondaryClient
                val callback = ResultCallback(apiClient, completionSource, 1)
                val service: x_2 = baseClient.getService() as SecondaryService
                val request = second as TertiaryRequest
                val options = RequestOptions(-1, -1, 0, true)
                val wrapper = RequestWrapper(options, false)
                wrapper.secondaryFlag = false
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.d)
                parcel.writeStrongBinder(callback)
                ParcelWriter.writeParcelable(parcel, request)
                ParcelWriter.writeParcelable(parcel, wrapper)
                service.a(parcel, 1)
            }
        }
    }

    /**
     * Returns true in every case, so processing goes on past each glyph. Glyphs with flag bit 4
     * set get no span.
     */
    override fun handleEmoji(charSequence: CharSequence?, start: Int, end: Int, metadata: GlyphMetadata): Boolean {
        if ((metadata.flags and 4) > 0) {
            return true
        }
        // The builder is created on the first glyph that gets a span. It reuses the text when it
        // is already Spannable and otherwise copies it into a SpannableString, so getResult stays
        // null when no span was added.
        if (first as SpanBuilder? == null) {
            first = SpanBuilder(if (charSequence is Spannable) charSequence else SpannableString(charSequence))
        }
        val span = GlyphSpan(metadata)
        (first as SpanBuilder).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Two values count as equivalent when the key mapper gives equal keys, compared with ==, so
     * two null keys also match.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean {
        val keyMapper = first as KeyMapper
        return keyMapper.keyOf(a) == keyMapper.keyOf(b)
    }

    override fun cancel() {
        // Only aborts the target while the flag has not been set to 1.
        if (!(second as AtomicFlag).compareAndSet(1, 1)) {
            (first as CancelTarget).abort()
        }
    }

    /**
     * Load events all use LoadEventTask, with 0 for started, 1 for completed and 2 for canceled;
     * the task keeps the resolved window and period pair.
     */
    override fun onLoadStarted(windowIndex: Int, periodId: PeriodId?, loadInfo: LoadInfo?, mediaData: MediaData?) {
        val pair = resolveWindowPeriod(windowIndex, periodId)
        if (pair != null) {
            ((second as MediaSourceRegistry).eventHandler as HandlerWrapper).post(LoadEventTask(this, pair, loadInfo, mediaData, 0))
        }
    }

    /**
     * Skips boundaries that land on whitespace so a segment never starts on a space. Returns -1
     * when the iterator runs out or reaches the end of the text. Example: if the iterator yields 2
     * and then 4 and text[2] is a space, 4 is returned.
     */
    override fun nextStartBoundary(offset: Int): Int {
        val text = first as CharSequence
        var position = offset
        do {
            position = (second as BoundaryIterator).following(position)
            if (position == -1 || position == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[position]))
        return position
    }

    /**
     * Key session events use SessionEventTask with 0 for loaded, 1 for restored and 2 for removed.
     */
    override fun onKeysLoaded(windowIndex: Int, periodId: PeriodId?) {
        val pair = resolveWindowPeriod(windowIndex, periodId)
        if (pair != null) {
            ((second as MediaSourceRegistry).eventHandler as HandlerWrapper).post(SessionEventTask(this, pair, 0))
        }
    }

    /**
     * Skips boundaries whose preceding character is whitespace so a segment never ends after a
     * space; reaching 0 counts as no boundary and returns -1.
     */
    override fun previousEndBoundary(offset: Int): Int {
        var position = offset
        do {
            position = (second as BoundaryIterator).preceding(position)
            if (position == -1 || position == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[position - 1]))
        return position
    }

    override fun onLoadCanceled(windowIndex: Int, periodId: PeriodId?, loadInfo: LoadInfo?, mediaData: MediaData?) {
        val pair = resolveWindowPeriod(windowIndex, periodId)
        if (pair != null) {
            ((second as MediaSourceRegistry).eventHandler as HandlerWrapper).post(LoadEventTask(this, pair, loadInfo, mediaData, 2))
        }
    }

    /**
     * Keeps at most seven elements per key, in the set's own order, and removes every later
     * element whose key has already reached that count. Example: nine elements sharing one key
     * keep the first seven and drop the last two. The counter is cleared first, so counts never
     * carry over between calls.
     */
    override fun filter(entries: LinkedEntrySet) {
        val counts = second as KeyIntMap
        counts.clear()
        val storage = entries.backing as OrderedSetStorage
        val elements = storage.elements
        val links = storage.links
        var index = storage.head
        // Int.MAX_VALUE ends the linked walk; the walk starts at storage.head and follows the next
        // index stored in each link.
        while (index != Int.MAX_VALUE) {
            // The next index is read from bits 31 to 61 of the link before any removal, so
            // removing the current element does not break the walk.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (first as KeyMapper).keyOf(element)
            val slot = counts.findIndex(key)
            var count = if (slot >= 0) counts.values[slot] else 0
            if (count == 7) {
                entries.remove(element)
            } else {
                count++
                counts.set(count, key)
            }
            index = next
        }
    }

    /**
     * Collects the upstream flow in first through a bridge that also holds the state holder in
     * second, and each value reaches the given collector through that bridge.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (first as Flow<Any?>).collect(CollectorBridge(3, collector, second as StateHolder))
    }

    override fun onKeysRestored(windowIndex: Int, periodId: PeriodId?) {
        val pair = resolveWindowPeriod(windowIndex, periodId)
        if (pair != null) {
            ((second as MediaSourceRegistry).eventHandler as HandlerWrapper).post(SessionEventTask(this, pair, 1))
        }
    }

    override fun onKeysRemoved(windowIndex: Int, periodId: PeriodId?) {
        val pair = resolveWindowPeriod(windowIndex, periodId)
        if (pair != null) {
            ((second as MediaSourceRegistry).eventHandler as HandlerWrapper).post(SessionEventTask(this, pair, 2))
        }
    }

    /**
     * Session errors are posted as ErrorEventTask with code 1, while load errors below use
     * LoadErrorTask with code 0 and also pass the wasCanceled flag.
     */
    override fun onSessionError(windowIndex: Int, periodId: PeriodId?, error: Exception?) {
        val pair = resolveWindowPeriod(windowIndex, periodId)
        if (pair != null) {
            ((second as MediaSourceRegistry).eventHandler as HandlerWrapper).post(ErrorEventTask(this, pair, error, 1))
        }
    }

    override fun onLoadError(
        windowIndex: Int,
        periodId: PeriodId?,
        loadInfo: LoadInfo?,
        mediaData: MediaData?,
        error: IOException?,
        wasCanceled: Boolean
    ) {
        val pair = resolveWindowPeriod(windowIndex, periodId)
        if (pair != null) {
            ((second as MediaSourceRegistry).eventHandler as HandlerWrapper).post(
                LoadErrorTask(this, pair, loadInfo, mediaData, error, wasCanceled, 0)
            )
        }
    }

    /**
     * Null until handleEmoji has added at least one span; otherwise the builder over the spanned
     * text.
     */
    override fun getResult(): Any? {
        return first as SpanBuilder?
    }

    /**
     * Returns the inner source's keys when the reader has no parent group. Otherwise the path
     * found from the parent group comes first, followed by those keys.
     */
    override fun keysFor(index: Int?): List<*> {
        val keys = (first as PathSource).keysFor(null)
        val reader = second as SlotReader
        val parent = reader.parent
        if (parent < 0) {
            return keys
        }
        return (SlotSearch.findPath(reader, index, parent, reader.sizeAt(reader.groups, parent)) as Collection<Any?>) +
            (keys as Iterable<Any?>)
    }

    /**
     * Parses with the wrapped parser and narrows the manifest to the filter list only when that
     * list is non-null and non-empty; otherwise the manifest is returned as parsed.
     */
    @Throws(IOException::class)
    override fun parse(uri: Uri, input: InputSource): Any {
        val manifest = (first as Parser).parse(uri, input) as FilterableManifest
        val filter = second as List<*>?
        return if (filter != null && !filter.isEmpty()) {
            manifest.copy(filter) as FilterableManifest
        } else {
            manifest
        }
    }

    /**
     * Media data events use MediaDataEventTask with 1 for upstream discards and 0 for downstream
     * data.
     */
    override fun onUpstreamDiscarded(windowIndex: Int, periodId: PeriodId?, mediaData: MediaData?) {
        val pair = resolveWindowPeriod(windowIndex, periodId)
        if (pair != null) {
            ((second as MediaSourceRegistry).eventHandler as HandlerWrapper).post(MediaDataEventTask(this, pair, mediaData, 1))
        }
    }

    override fun onDownstreamMediaData(windowIndex: Int, periodId: PeriodId?, mediaData: MediaData?) {
        val pair = resolveWindowPeriod(windowIndex, periodId)
        if (pair != null) {
            ((second as MediaSourceRegistry).eventHandler as HandlerWrapper).post(MediaDataEventTask(this, pair, mediaData, 0))
        }
    }

    /**
     * Unlike previousEndBoundary, position 0 is a valid result here; only -1 from the iterator
     * stops the search.
     */
    override fun previousStartBoundary(offset: Int): Int {
        var position = offset
        do {
            position = (second as BoundaryIterator).preceding(position)
            if (position == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[position]))
        return position
    }

    /**
     * Unlike nextStartBoundary, the end of the text is a valid result here, because the check
     * looks at the character before the boundary.
     */
    override fun nextEndBoundary(offset: Int): Int {
        var position = offset
        do {
            position = (second as BoundaryIterator).following(position)
            if (position == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[position - 1]))
        return position
    }

    /**
     * Each call builds a new upstream source from the HTTP factory and wraps it together with the
     * stored application context.
     */
    override fun createDataSource(): DataSource {
        return ContextDataSource(first as Context, (second as HttpSourceFactory).createDataSource())
    }

    override fun input(): ByteInput {
        return first as ExchangeInput
    }

    /**
     * Fetches a pooled record when the holder has none, stores the post-layout info and sets bit
     * 8, the bit that clearFlags(holder, 8) later clears and reads back.
     */
    fun addToPostLayout(viewHolder: ItemViewHolder, info: ItemHolderInfo?) {
        val records = first as IndexedMap
        var record = records.get(viewHolder) as ViewRecord?
        if (record == null) {
            record = ViewRecord.obtain()
            records.put(viewHolder, record)
        }
        record.postInfo = info
        record.flags = record.flags or 8
    }
}
