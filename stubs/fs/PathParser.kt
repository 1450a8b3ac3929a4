// Stand-in for okio's String.toPath() under a cleaned name, handing on to kotlinx-io's Path.
package fs

object PathParser {
    @JvmStatic
    fun toPath(path: String): kotlinx.io.files.Path = kotlinx.io.files.Path(path)
}
