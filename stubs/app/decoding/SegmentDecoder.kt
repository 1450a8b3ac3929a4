// Stand-ins for a segmented decoder's pieces under cleaned names: a Segment is a span of the input, the
// SegmentReader reads its bytes, the DecodeTarget decodes them; SegmentDecoder.decode does one segment.
package app.decoding

class Segment(val offset: Long, val length: Int)

fun interface SegmentReader {
    fun read(segment: Segment): ByteArray
}

fun interface DecodeTarget {
    fun decode(bytes: ByteArray): Any?
}

object SegmentDecoder {
    fun decode(reader: SegmentReader, target: DecodeTarget, segment: Segment): Any? = target.decode(reader.read(segment))
}
