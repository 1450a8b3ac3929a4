// Stand-ins for the byte source a Ktor writer coroutine copies into its channel, under cleaned names: ByteReadSource =
// the stream its bytes are read from, ByteSource = the source closed once copied, ChannelCopy = the copy (reads of at
// most bufferSize bytes, each written to the channel).
package app.bytes

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully

typealias ByteReadSource = java.io.InputStream

typealias ByteSource = java.io.Closeable

class ChannelCopy(
    private val reader: ByteReadSource,
    private val source: ByteSource,
    private val channel: ByteWriteChannel,
    private val bufferSize: Long,
) {
    suspend fun transfer(closeSource: Boolean) {
        val buffer = ByteArray(bufferSize.coerceAtMost(Int.MAX_VALUE.toLong()).toInt())
        try {
            while (true) {
                val count = reader.read(buffer, 0, buffer.size)
                if (count < 0) break
                channel.writeFully(buffer, 0, count)
            }
        } finally {
            if (closeSource) source.close()
        }
    }
}
