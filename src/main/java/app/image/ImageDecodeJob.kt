/*
 * Runs one image decode in a mode fixed by the constructor, always between locker.a() and
 * locker.c(). Mode 0 hands the work to a CoroutineTask through runInterruptible. Mode 1 decodes an
 * ImageDecoder.Source directly while the AutoCloseable resource is open, then wraps the bitmap in
 * a DecodeResult.
 */
package app.image

import android.graphics.ImageDecoder
import kotlinx.coroutines.runInterruptible
import app.rejected.DispatchTask as CoroutineTask
import app.image.DecodeResult as UiState

class ImageDecodeJob {
    // 0: decodes through a CoroutineTask, 1: decodes an ImageDecoder.Source
    val mode: Int
    val source: Any
    val resource: Any
    val context: i7.n_2
    val locker: mj.i_2

    constructor(source: ImageSource, context: i7.n_2, locker: mj.i_2, resource: DecodeConfig) {
        mode = 0
        this.source = source
        this.context = context
        this.locker = locker
        this.resource = resource
    }

    constructor(source: ImageDecoder.Source, resource: AutoCloseable, context: i7.n_2, locker: mj.i_2) {
        mode = 1
        this.source = source
        this.resource = resource
        this.context = context
        this.locker = locker
    }

    suspend fun decode(): UiState {
        return when (mode) {
            0 -> {
                locker.a()
                try {
                    // runInterruptible lets coroutine cancellation interrupt the blocking block.
                    runInterruptible(block = CoroutineTask(19, this)) as UiState
                } finally {
                    // Placed in finally so that c() follows a() even when decoding throws or is
                    // cancelled.
                    locker.c()
                }
            }

            else -> {
                locker.a()
                try {
                    (resource as AutoCloseable).use {
                        val result = ti.r()
                        val bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source, HeaderListener(this, result))
                        UiState(u6.a_2(bitmap), result.u)
                    }
                } finally {
                    locker.c()
                }
            }
        }
    }
}
