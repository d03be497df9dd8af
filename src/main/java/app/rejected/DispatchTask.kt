/*
 * Runs one of many unrelated actions, chosen by an integer kind, on a single payload object given
 * at construction. On each call, invoke casts the payload to the type that kind expects and then
 * performs the action. The actions include launching view-model coroutines, sending a pending
 * intent, saving state, flushing change observers, listing class-path roots, building an image
 * memory cache, decoding and orienting a bitmap, validating a ticket form and polling a result
 * queue. Cases that only cause side effects return Unit, and the others return the value they
 * compute. The task keeps no state of its own besides those two constructor values.
 */
package app.rejected

import a2.ActivityOptionsHelper
import app.tasks.SuspendTask as SuspendAction
import ak.Dependency
import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import bc.WeakReferenceCache
import com.google.android.gms.internal.measurement.b4_2
import com.google.android.gms.internal.measurement.k5_2
import d7.MemoryCache
import d7.StrongCache
import ej.TaskHandle
import gj.FailureMarker
import gj.ResultQueue
import i7.DecodeKeys
import i7.SizeKeys
import j5.ExifReader
import j7.SizePrecision
import j7.TargetSize
import java.io.File
import java.net.URI
import ke.ContextHolder
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.profile.MultiCaseLambda
import o0.Defaults
import o0.ResourceHandle
import app.viewmodel.actions.ActionCoroutine
import q1.saveable.SaveableEntry
import q1.saveable.SaveableHolder
import qj.Descriptor
import r0.NodeQueries
import r0.TrackedNode
import app.navigation.ScopeMap
import app.navigation.StateObserver
import rb.PathParser
import rk.SourceInputStream
import s0.ValueSource
import sj.DescriptorResolver
import sk.ClassLoaderFileSystem
import sk.ZipOpener
import t2.NodeInvalidation
import u0.InputSession
import u0.InputTarget
import u6.Images
import v.Converters
import v0.ContentNode
import v0.StyledContentNode
import x.ConfigKeys
import x.ConfigNode
import x.Effect
import x.EffectConfig
import app.image.DecodeResult
import app.image.DrawDefaults
import app.image.ExceptionCatchingSource
import app.image.ExifInfo
import app.image.ExifInputStream
import app.image.ImageDecodeJob
import app.image.ImageSource
import onboarding.OnboardingViewModel
import app.ticket2.CreateTicketViewModel
import app.ticket2.CreateTicketUiState
import z.Entry

/**
 * Implements a no-argument function type whose invoke does all the work, and kind and payload are
 * fixed at construction, so one instance performs the same action on the same object each time it
 * is called.
 */
class DispatchTask(
    val kind: Int,          // selects the action that invoke() performs
    val payload: Any?,
) : () -> Any?, functions.Action {

    // Casts the payload to the type the selected action works on.
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> Any?.s(): T = this as T

    /**
     * Because s is reified, a payload of the wrong type fails with ClassCastException at the cast,
     * before the action starts; any kind other than 0 to 21 falls through to the result-queue
     * branch at the end.
     */
    override fun invoke(): Any? = when (kind) {
        // Launches StateUpdateCollector on the view model's scope and returns Unit instead of the
        // Job, so the caller gets no handle to cancel it.
        0 -> payload.s<ScreenViewModel>().let { viewModel ->
            viewModel.viewModelScope.launch(block = StateUpdateCollector(viewModel, null, 1))
        }.let { Unit }
        1 -> payload.s<ValueSource>().current()
        // close is called for its effect only, and the case yields Unit.
        2 -> payload.s<ResourceHandle>().close().let { Unit }
        // In both API branches the case yields Unit, whether the send succeeded or the intent was
        // cancelled.
        3 -> payload.s<RemoteAction>().actionIntent.let {
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    // From API 34 the intent is sent with an options bundle; a cancelled intent
                    // is only logged on every API level.
                    it.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $it error: $e")
                }
            } else {
                try {
                    it.send()
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $it error: $e")
                }
            }
        }.let { Unit }
        // requireNotNull throws IllegalArgumentException with the given message when the entry has
        // no value yet, so an uninitialized entry is never saved as null; the saver's return value
        // is the result.
        4 -> payload.s<SaveableEntry>().let { d ->
            d.saver.save(d, requireNotNull(d.value) { "Value should be initialized" })
        }
        // Yields null when there is no callback and also when the callback wrote nothing, so an
        // empty Bundle is never returned.
        5 -> payload.s<SaveableHolder>().saveCallback
            ?.let { cb -> Bundle().let { cb.writeTo(it); it.takeIf { b -> !b.isEmpty } } }
        6 -> payload.s<Descriptor>().let {
            DescriptorResolver.resolve(it, it.key)
        }
        7 -> payload.s<TrackedNode>().let {
            // An inactive node yields Defaults.EMPTY without running the query.
            if (it.active) NodeQueries.compute(it) else Defaults.EMPTY
        }
        // Repeats until drainChanges returns false: each pass reports every scope map's
        // invalidated elements to its onChanged callback, then drains again, so a change that
        // arrives during a pass gets another pass.
        8 -> payload.s<StateObserver>().let { observer ->
            var hasChanges: Boolean
            do {
                synchronized(observer.lock) {
                    // The notifying flag is read and set under the lock, and synchronized is
                    // reentrant, so a nested call on the same thread skips the walk instead of
                    // iterating maps that are already being processed.
                    if (!observer.notifying) {
                        observer.notifying = true
                        try {
                            observer.scopeMaps.run {
                                val list = content
                                for (i in 0 until size) {
                                    val state = list[i] as ScopeMap
                                    val target = state.invalidated
                                    val registry = state.onChanged
                                    val elements = target.elements
                                    val metadata = target.metadata
                                    // metadata holds one Long per group of eight slots; lastGroup
                                    // is the index of the final group visited, and a metadata
                                    // array with fewer than two entries leaves nothing to visit.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var slot = 0
                                        while (true) {
                                            var bits = metadata[slot]
                                            // skip groups in which no slot holds an element
                                            if ((bits.inv() shl 7) and bits and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                                // count is 8 for each group before lastGroup and 7
                                                // for lastGroup: with slot 3 and lastGroup 5, (3 -
                                                // 5).inv() is 1 and ushr 31 gives 0, so count is 8;
                                                // with slot 5, 0.inv() is -1 and ushr 31 gives 1, so
                                                // count is 7.
                                                val count = 8 - (slot - lastGroup).inv().ushr(31)
                                                for (k in 0 until count) {
                                                    // a low byte under 0x80 marks an occupied slot
                                                    if (bits and 0xFFL < 128L) {
                                                        // The element index is the group times eight plus
                                                        // the position inside the group, so group 2,
                                                        // position 3 reads elements[19].
                                                        registry(elements[(slot shl 3) + k])
                                                    }
                                                    bits = bits shr 8
                                                }
                                                // Only lastGroup has a count other than 8, so the
                                                // walk stops right after it.
                                                if (count != 8) break
                                            }
                                            if (slot == lastGroup) break
                                            slot++
                                        }
                                    }
                                    // Clearing after the callbacks ran means an element reported
                                    // in this pass is not reported again in a later pass unless it
                                    // is invalidated anew.
                                    target.clear()
                                }
                            }
                            observer.notifying = false
                        } catch (it: Throwable) {
                            // The flag is reset on the failing path too, so a throwing callback
                            // does not leave every later call skipping the walk.
                            observer.notifying = false
                            throw it
                        }
                    }
                }
                hasChanges = observer.drainChanges()
            } while (hasChanges)
        }.let { Unit }
        // Yields a list of (file system, path) pairs: first each class-path directory found
        // through a file: URL, paired with the system file system, then each jar that contains a
        // manifest, opened as a zip file system and paired with ROOT.
        9 -> payload.s<ClassLoaderFileSystem>().let { scanner ->
            val cl = scanner.classLoader
            val fileSystem = scanner.systemFileSystem
            // Resources found for the empty name are the class-path roots; any whose protocol is
            // not file is dropped.
            cl.getResources("").toList().mapNotNull { url ->
                if (url.protocol != "file") null
                else fileSystem to PathParser.parse(File(url.toURI()).toString())
            } + cl.getResources("META-INF/MANIFEST.MF").toList().mapNotNull { url ->
                val spec = url.toString()
                if (!spec.startsWith("jar:file:")) return@mapNotNull null
                val bang = spec.indexOf('!')
                if (bang == -1) return@mapNotNull null
                // For a spec such as jar:file:/lib/a.jar!/META-INF/MANIFEST.MF, substring(4, bang)
                // gives file:/lib/a.jar, which becomes the local jar path; specs that do not start
                // with jar:file: or contain no ! were skipped just above.
                val file = File(URI.create(spec.substring(4, bang)))
                    .toString()
                ZipOpener.open(PathParser.parse(file), fileSystem, MultiCaseLambda(19)) to ClassLoaderFileSystem.ROOT
            }
        }
        // Returns the payload unchanged, and a null payload is allowed.
        10 -> payload.s<Dependency?>().let { it }
        11 -> (payload.s<InputSession>().view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).let { it }
        12 -> payload.s<InputTarget>().view.let {
            // The false argument is BaseInputConnection's fullEditor flag, so the connection is
            // not set up as a full text editor.
            BaseInputConnection(it, false)
        }
        13 -> b4_2.M(payload.s<Pair<*, *>>())
        14 -> (payload.s<ContextHolder>().context as Context).let { context ->
            try {
                context.getSystemService(ActivityManager::class.java)!!.run {
                    // Low-RAM devices get 0.15 of the memory limit and all others 0.2; any
                    // exception while querying ActivityManager falls back to 0.2.
                    if (isLowRamDevice) 0.15 else 0.2
                }
            } catch (e: Exception) {
                0.2
            }.let { percent ->
                require(percent in 0.0..1.0) { "percent must be in the range [0.0, 1.0]." }
                // The same bitmapPool instance is passed to both StrongCache and MemoryCache, so
                // the two share it.
                val bitmapPool = WeakReferenceCache(2)
                // maxSize is the memory class in megabytes, using largeMemoryClass when the
                // isLargeHeap bit is set and 256 on any exception, times 1048576; for example, 256
                // gives 268435456 bytes, and at 0.2 the strong cache gets 53687091 bytes after
                // toLong truncation.
                val maxSize = try {
                    context.getSystemService(ActivityManager::class.java)!!.run {
                        val isLargeHeap = context.applicationInfo.flags and 0x100000 != 0
                        if (isLargeHeap) largeMemoryClass else memoryClass
                    }
                } catch (e: Exception) {
                    256
                } * 1048576L
                val memoryCache = StrongCache((percent * maxSize).toLong(), bitmapPool)
                MemoryCache(memoryCache, bitmapPool)
            }
        }
        15 -> Converters.from(payload.s<TaskHandle>().snapshot())
        // Drops the cached value, then invalidates measure, placement and draw so the node is
        // computed again; the case yields true.
        16 -> payload.s<ContentNode>().let {
            it.cache = null
            NodeInvalidation.invalidateMeasure(it)
            NodeInvalidation.invalidatePlacement(it)
            NodeInvalidation.invalidateDraw(it)
            true
        }
        // Same reset sequence as for ContentNode, applied to the styled variant.
        17 -> payload.s<StyledContentNode>().let {
            it.cache = null
            NodeInvalidation.invalidateMeasure(it)
            NodeInvalidation.invalidatePlacement(it)
            NodeInvalidation.invalidateDraw(it)
            true
        }
        18 -> payload.s<ConfigNode>().let { holder ->
            val config = NodeInvalidation.currentValueOf(holder, ConfigKeys.CONFIG) as EffectConfig?
            holder.config = config
            // The effect is built only when a config is present; without one, both config and
            // effect become null.
            holder.effect = config?.run {
                Effect(context, density, color, padding)
            }
        }.let { Unit }
        19 -> payload.s<ImageDecodeJob>().let { job ->
            val options = BitmapFactory.Options()
            val request = job.context
            // Read failures are kept in source.exception and rethrown after each pass, so a failed
            // read surfaces as that exception and not as a missing or partial bitmap.
            val source = ExceptionCatchingSource((job.source as ImageSource).source())
            val pool = k5_2.n(source)
            // first pass reads only the bounds and the MIME type
            options.inJustDecodeBounds = true
            // The bounds pass and the EXIF pass read through pool.peek(), and the full decode
            // further down reads the pool itself.
            BitmapFactory.decodeStream(SourceInputStream(pool.peek()), null, options)
            source.exception?.let { throw it }
            options.inJustDecodeBounds = false
            val mimeType = options.outMimeType
            // EXIF is read only for these four MIME types; any other or unknown type uses
            // ExifInfo.NONE.
            val exif = if (mimeType != null && (mimeType == "image/jpeg" || mimeType == "image/webp" || mimeType == "image/heic" || mimeType == "image/heif")) {
                val tiff = ExifReader(ExifInputStream(SourceInputStream(pool.peek())))
                val flipAttribute = tiff.attribute("Orientation")
                // A missing Orientation attribute, or one that fails to parse, counts as 1, which
                // is neither flipped nor rotated.
                val flipOrientation = if (flipAttribute != null) {
                    try {
                        flipAttribute.intValue(tiff.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else 1
                // Orientations 2, 4, 5 and 7 are mirrored; together with the rotation table below,
                // 6 means a 90 degree turn without a flip and 7 means a 90 degree turn with a
                // flip.
                val flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
                val rotationAttribute = tiff.attribute("Orientation")
                val rotationOrientation = if (rotationAttribute != null) {
                    try {
                        rotationAttribute.intValue(tiff.byteOrder)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else 1
                val degrees = when (rotationOrientation) { 3, 4 -> 180; 5, 8 -> 270; 6, 7 -> 90; else -> 0 }
                ExifInfo(flipped, degrees)
            } else ExifInfo.NONE
            val orientation = exif.rotationDegrees
            val isFlipped = exif.isFlipped
            // Rethrows any read error from the EXIF pass before the full decode starts.
            source.exception?.let { throw it }

            options.inMutable = false
            val colorSpaceKey = Images.extra(request, DecodeKeys.COLOR_SPACE) as ColorSpace?
            val context = request.context
            // The preferred color space is set only when the request carries one; otherwise
            // BitmapFactory keeps its default.
            if (colorSpaceKey != null) {
                options.inPreferredColorSpace = Images.extra(request, DecodeKeys.COLOR_SPACE) as ColorSpace?
            }
            options.inPremultiplied = Images.extra(request, DecodeKeys.PREMULTIPLIED) as Boolean
            var config = Images.extra(request, DecodeKeys.BITMAP_CONFIG) as Bitmap.Config?
            if ((isFlipped || orientation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) config = Bitmap.Config.ARGB_8888
            // RGB_565 replaces ARGB_8888 only for JPEG, which has no alpha channel, and only when
            // the request allows it.
            if (Images.extra(request, DecodeKeys.ALLOW_RGB565) as Boolean && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") config = Bitmap.Config.RGB_565
            // When the bounds pass reported RGBA_F16, that config is kept unless HARDWARE was
            // requested.
            options.inPreferredConfig = if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                Bitmap.Config.RGBA_F16
            } else {
                config
            }
            val originalWidth = options.outWidth
            val originalHeight = options.outHeight
            val hasBounds = originalWidth > 0 && originalHeight > 0
            if (hasBounds) {
                // For 90 or 270 degree orientations the stored width and height are swapped, so
                // sizing works on the shape as displayed.
                val rawWidth = if (orientation == 90 || orientation == 270) originalHeight else originalWidth
                val rawHeight = if (orientation == 90 || orientation == 270) originalWidth else originalHeight
                val scale = request.scale
                val dstSize = b4_2.w(
                    rawWidth, rawHeight, request.size, scale, Images.extra(request, SizeKeys.MAX_SIZE) as TargetSize,
                )
                // The Long returned by w packs the target width in its high 32 bits and the height
                // in its low 32 bits.
                val dstWidth = (dstSize shr 32).toInt()
                val dstHeight = (dstSize and 0xFFFFFFFFL).toInt()
                // Example: a 4000x3000 source with a 1000x1000 target gives ratios
                // highestOneBit(4) = 4 and highestOneBit(3) = 2; ordinal 0 picks 2 and ordinal 1
                // picks 4, and coerceAtLeast(1) keeps the sample size at 1 when the target is
                // larger than the source.
                val widthRatio = Integer.highestOneBit(rawWidth / dstWidth)
                val heightRatio = Integer.highestOneBit(rawHeight / dstHeight)
                val sampleSize = when (scale.ordinal) {
                    0 -> min(widthRatio, heightRatio)
                    1 -> max(widthRatio, heightRatio)
                    else -> throw androidx.fragment.app.z_2()
                }.coerceAtLeast(1)
                options.inSampleSize = sampleSize
                // Continuing with sample size 2: the width fraction is 1000/2000 = 0.5 and the
                // height fraction 1000/1500 ≈ 0.667; ordinal 0 takes 0.667 and ordinal 1 takes 0.5
                // as the scale still needed after sampling.
                val widthFraction = dstWidth / (rawWidth / sampleSize.toDouble())
                val heightFraction = dstHeight / (rawHeight / sampleSize.toDouble())
                val fractionValue = when (scale.ordinal) {
                    0 -> max(widthFraction, heightFraction)
                    1 -> min(widthFraction, heightFraction)
                    else -> throw androidx.fragment.app.z_2()
                }
                // INEXACT precision never scales up: any fraction above 1.0 becomes 1.0.
                val fraction = if (request.precision == SizePrecision.INEXACT && fractionValue > 1.0) 1.0 else fractionValue
                val isNoScale = fraction == 1.0
                options.inScaled = !isNoScale
                if (!isNoScale) {
                    if (fraction > 1.0) {
                        // BitmapFactory scales by inTargetDensity / inDensity, so one side is
                        // Int.MAX_VALUE and the other is derived from fraction to keep the ratio
                        // precise; for example, a fraction of 0.5 gives a target density of
                        // 1073741824 over Int.MAX_VALUE.
                        options.inDensity = (Int.MAX_VALUE / fraction).roundToInt()
                        options.inTargetDensity = Int.MAX_VALUE
                    } else {
                        options.inDensity = Int.MAX_VALUE
                        options.inTargetDensity = (Int.MAX_VALUE * fraction).roundToInt()
                    }
                }
            } else {
                // Without valid bounds the image is decoded at full size with no sampling and no
                // density scaling.
                options.inSampleSize = 1
                options.inScaled = false
            }
            // use closes the pool after the full decode, even when decoding throws.
            val result = pool.use {
                BitmapFactory.decodeStream(SourceInputStream(it), null, options)
            }
            source.exception?.let { throw it }
            // A null result with no recorded read error means BitmapFactory could not decode the
            // data.
            var bitmap = result ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
            bitmap.density = context.resources.displayMetrics.densityDpi
            if (isFlipped || orientation > 0) {
                val matrix = Matrix()
                val cx = bitmap.width / 2f
                val cy = bitmap.height / 2f
                // The flip is applied before the rotation, and both turn about the bitmap's
                // centre.
                if (isFlipped) matrix.postScale(-1f, 1f, cx, cy)
                if (orientation > 0) matrix.postRotate(orientation.toFloat(), cx, cy)
                // move the transformed content back to the origin
                val mappedRect = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()).also { matrix.mapRect(it) }
                // Example: a 100x50 bitmap rotated 90 degrees about (50, 25) maps to left 25, top
                // -25, right 75, bottom 75, so translating by (-25, 25) puts it at the origin of
                // the 50x100 target.
                if (mappedRect.left != 0f || mappedRect.top != 0f) {
                    matrix.postTranslate(-mappedRect.left, -mappedRect.top)
                }
                // The target swaps width and height for 90 and 270 degrees, and a bitmap without a
                // config gets ARGB_8888.
                val targetBitmap = if (orientation == 90 || orientation == 270) {
                    Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(targetBitmap).drawBitmap(bitmap, matrix, DrawDefaults.paint)
                // The source bitmap is recycled once drawn, and only the transformed copy is kept.
                bitmap.recycle()
                bitmap = targetBitmap
            }
            val image = Images.asImage(BitmapDrawable(context.resources, bitmap))
            // Reports whether sampling or density scaling changed the decoded size from that of
            // the source.
            val isSampled = options.inSampleSize > 1 || options.inScaled
            DecodeResult(image, isSampled)
        }
        // Launches SuspendAction on the view model's scope and yields Unit, so no Job is returned.
        20 -> payload.s<OnboardingViewModel>().let {
            it.viewModelScope.launch(block = SuspendAction(it, null, 23) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).let { Unit }
        }
        21 -> payload.s<CreateTicketViewModel>().let {
            val state = it.uiState
            val uiState = state.value as CreateTicketUiState
            val message = uiState.content
            // The form is rejected when the subject or category is empty after trimming, or the
            // message is null or blank; the state is then copied with a fixed text and nothing is
            // sent.
            if (uiState.subject.trim().toString().isEmpty() || uiState.selectedCategory.trim().toString().isEmpty() || message == null || message.isBlank()) {
                state.update { current ->
                    CreateTicketUiState.copy(current as CreateTicketUiState, null, null, null, null, null, false, null, false, false, "\u0644\u0637\u0641\u0627\u064b \u0645\u0648\u0636\u0648\u0639\u060c \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0648 \u0645\u062a\u0646 \u062a\u06cc\u06a9\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", null, 0f, 7167)
                }
            } else if (!uiState.isCreatingTicket) {
                // The isCreatingTicket check keeps a ticket being sent from being sent again; loading is
                // shown before the launch.
                state.update { current -> CreateTicketUiState.copy(current as CreateTicketUiState, null, null, null, null, null, false, null, false, true, null, null, 0f, 6911) }
                // The coroutine receives uiState as it was read before the loading update, not the
                // updated state.
                it.viewModelScope.launch(block = ActionCoroutine(uiState, it, null, 28) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }
        }.let { Unit }
        else -> payload.s<ResultQueue>().poll().let { result ->
            (if (result !is FailureMarker) result else null) as Entry?
        }
    }
}
