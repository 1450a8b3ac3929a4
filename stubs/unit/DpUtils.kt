// Stand-in for okio helper outlines under a cleaned name: openSink = a file's buffered sink, deleteSource = delete.
package unit

import filesystem.FileSystem
import okio.buffer
import stream.BufferSink

object DpUtils {
    @JvmStatic
    fun openSink(fileSystem: FileSystem, file: paths.Path): BufferSink = BufferSink(fileSystem.real.sink(file.path).buffer())

    @JvmStatic
    fun deleteSource(fileSystem: FileSystem, file: paths.Path) = fileSystem.real.delete(file.path)
}
