// Stand-ins for okio's source helpers under cleaned names, handing on to kotlinx-io: Sources.buffer = buffer()
// (buffered), PeekSource = PeekSource (reads ahead without consuming: peek()).
package io

import kotlinx.io.Buffer
import kotlinx.io.RawSource
import kotlinx.io.Source
import kotlinx.io.buffered

object Sources {
    @JvmStatic
    fun buffer(source: RawSource): Source = source.buffered()
}

class PeekSource(upstream: Source) : RawSource {
    private val peeked = upstream.peek()

    override fun readAtMostTo(sink: Buffer, byteCount: Long): Long = peeked.readAtMostTo(sink, byteCount)

    override fun close() {
        peeked.close()
    }
}
