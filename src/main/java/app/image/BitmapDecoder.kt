/*
 * Decodes an image into a DecodeResult along one of two paths, chosen by the mode that each public
 * constructor fixes. Every decode calls semaphore.a() first and semaphore.c() in a finally block,
 * so c runs even when decoding throws. Mode 0 hands the work to SwitchTask on an interruptible
 * block. Mode 1 decodes through ImageDecoder and closes the supplied resource afterwards.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import decode.DecodeResult

class BitmapDecoder private constructor(
    val mode: Int,
    val source: Any,
    val options: x9.n_2,
    val semaphore: vi.i,
    val resource: Any
) : k_2 {
    /**
     * Mode 0 stores parameters in the resource slot.
     */
    constructor(source: q_2, options: x9.n_2, semaphore: vi.i, parameters: n_2) : this(
        0, source, options, semaphore, parameters
    )

    /**
     * Mode 1 stores an AutoCloseable that the decode path closes.
     */
    constructor(source: ImageDecoder.Source, resource: AutoCloseable, options: x9.n_2, semaphore: vi.i) : this(
        1, source, options, semaphore, resource
    )

    override suspend fun decode(): DecodeResult {
        return when (mode) {
            0 -> {
                semaphore.a()
                try {
                    // runInterruptible lets coroutine cancellation interrupt the blocking task.
                    kotlinx.coroutines.runInterruptible(kotlin.coroutines.EmptyCoroutineContext, app.db.support.SwitchTask(19, this)) as DecodeResult
                } finally {
                    semaphore.c()
                }
            }

            else -> {
                semaphore.a()
                try {
                    (resource as AutoCloseable).use {
                        // The flag is read only after decodeBitmap returns, so the result reports
                        // whatever w_2 set during decoding.
                        val sampled = kotlin.jvm.internal.Ref.BooleanRef()
                        val bitmap: Bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source, w_2(this, sampled))
                        DecodeResult(image.ImageUtils.asImage(bitmap), sampled.element)
                    }
                } finally {
                    semaphore.c()
                }
            }
        }
    }
}
