// Stand-in for okio.FileSystem under a cleaned name, handing on to okio's (the system one by default). sink, as
// NetworkUtils.copySource calls it, opens a file to read from (okio's source).
package filesystem

import stream.SinkHandle

open class FileSystem(@JvmField val real: okio.FileSystem = okio.FileSystem.SYSTEM) {
    fun sink(file: paths.Path): SinkHandle = SinkHandle(real.source(file.path))
}
