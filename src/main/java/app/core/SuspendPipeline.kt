/*
 * block.d runs in the caller's context and only the reducer runs inside ni.r1_2.Y; the byte check
 * spots non-continuation bytes.
 */
package app.core

import kotlinx.coroutines.withContext

object SuspendPipeline {
    @JvmStatic
    suspend fun invokeAndCollect(block: s7.f1_2, argument: s7.a1_2, reducer: suspend (s7.e1_2) -> Unit) {
        val source = block.d(argument)
        withContext(ni.r1_2.Y) {
            reducer(source)
        }
    }

    @JvmStatic
    fun Byte.isNotUtf8Continuation(): Boolean {
        // Bytes are signed, so 0xBF is -65: 0x41 and 0xC3 pass, while continuation bytes
        // 0x80..0xBF (-128..-65) fail.
        return this > 0xBF.toByte()
    }
}
