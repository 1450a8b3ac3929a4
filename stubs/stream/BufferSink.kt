// Stand-in for okio.BufferedSink under a cleaned name: the real okio buffered sink.
package stream

import java.io.Closeable

class BufferSink(@JvmField val sink: okio.BufferedSink) : Closeable by sink
