// Stand-in for okio's BufferedSource.inputStream() under a cleaned name (a merged class: kind 3 = a source's input
// stream), handing on to kotlinx-io's asInputStream.
package streams

import kotlinx.io.asInputStream

class SourceInputStream(val kind: Int, source: kotlinx.io.Source) : java.io.InputStream() {
    private val stream = source.asInputStream()

    override fun read(): Int = stream.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)

    override fun available(): Int = stream.available()

    override fun close() {
        stream.close()
    }
}
