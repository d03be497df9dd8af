// Stand-in for kotlinx-coroutines-play-services' kotlinx.coroutines.tasks.await (the stand-in Task is already complete).
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

suspend fun <T> Task<T>.await(): T = result
