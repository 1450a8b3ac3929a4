// Stand-in for okio helper outlines under a cleaned name: openSink = a file's buffered sink, deleteSource = delete;
// and Compose's Modifier.then under the same name (chain).
package unit

import filesystem.FileSystem
import okio.buffer
import stream.BufferSink

object DpUtils {
    /** Modifier.then under this name: the first modifier chained with the second (h3.r_2.j). */
    @JvmStatic
    fun chain(first: ui.Modifier2, second: ui.Modifier2): ui.Modifier2 = (first as h3.r_2).j(second)

    @JvmStatic
    fun openSink(fileSystem: FileSystem, file: paths.Path): BufferSink = BufferSink(fileSystem.real.sink(file.path).buffer())

    @JvmStatic
    fun deleteSource(fileSystem: FileSystem, file: paths.Path) = fileSystem.real.delete(file.path)
}
