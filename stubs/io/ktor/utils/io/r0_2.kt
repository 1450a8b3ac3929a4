// Stand-in for io.ktor.utils.io.WriterScope under a scrambled name (X = its channel), a view of the library's.
package io.ktor.utils.io

class r0_2(@JvmField val real: WriterScope) {
    val X: ByteWriteChannel get() = real.channel
}
