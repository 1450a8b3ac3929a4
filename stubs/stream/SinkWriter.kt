// Stand-in for okio's buffered source under a cleaned name: writeTo writes all it reads into a buffered sink.
package stream

import java.io.Closeable
import okio.buffer

class SinkWriter(handle: SinkHandle) : Closeable {
    private val source = handle.source.buffer()

    fun writeTo(target: BufferSink) {
        target.sink.writeAll(source)
    }

    override fun close() = source.close()
}
