/*
 * Gets a single high-accuracy location fix through the fused location provider and turns a fix, a
 * missing fix or a failure into a LocationResult, letting only coroutine cancellation escape. It
 * also implements Initializer by handing a LoaderRunnable to a one-thread executor. load returns
 * at once and leaves that work to the background thread, while fetchLocation suspends until the
 * Play Services task completes.
 */
package app.location

import android.content.Context
import android.location.Location
import app.threading.NamedThreadFactory
import app.misc.Initializer
import app.tasks.LoaderRunnable
import com.google.android.gms.internal.measurement.b4_2
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Fetches current GPS location using Google Play Services FusedLocationProviderClient.
 */
class LocationFetcher(
    @JvmField val context: Context,
    appContext: Boolean,
) : Initializer {
    /**
     * Keeps the application context, so the fetcher holds no reference to a shorter-lived context
     * that was passed in.
     */
    constructor(context: Context) : this(context.applicationContext, true)

    // Runs the loader on a single background thread that is released when idle.
    override fun load(callback: b4_2) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer")
        // With zero core threads, at most one thread and an unbounded queue, tasks run one at a
        // time on a single worker, and extra submissions wait in the deque instead of being
        // rejected.
        val executor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(), threadFactory)
        // The worker exits after 15 idle seconds; this call needs the nonzero keep-alive given
        // above.
        executor.allowCoreThreadTimeOut(true)
        executor.execute(LoaderRunnable(this, callback, executor, 3))
    }

    suspend fun fetchLocation(): LocationResult {
        return try {
            val priority = LocationServices.getFusedLocationProviderClient(context)
                .getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null)
            // Suspends until the task completes; a failed task rethrows its exception here, and a
            // null result means no fix was available.
            val location: Location? = priority.await()

            if (location != null) {
                LocationResult.Success(location.latitude, location.longitude)
            } else {
                LocationResult.Error("موقعیت در دسترس نیست")
            }
        } catch (e: SecurityException) {
            LocationResult.Error("عدم دسترسی به موقعیت")
        } catch (e: CancellationException) {
            // Caught before the generic Exception handler, so cancelling the calling coroutine
            // still cancels it instead of producing an Error.
            throw e
        } catch (e: Exception) {
            // Uses a fixed message when the exception carries none.
            LocationResult.Error(e.message ?: "خطا در دریافت موقعیت")
        }
    }
}
