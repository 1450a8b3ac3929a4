// Stand-ins for okio's ResourceFileSystem under cleaned names: ResourceFiles (the class loader it reads, the system
// file system, ROOT = "/"), ZipArchives.open = openZip (a jar's entries the filter keeps).
package resources

import kotlinx.io.files.FileSystem
import kotlinx.io.files.Path

class ResourceFiles(val classLoader: ClassLoader, val systemFileSystem: FileSystem) {
    companion object {
        @JvmField
        val ROOT = Path("/")
    }
}

class ZipArchive(val path: Path, val fileSystem: FileSystem, val entries: List<String>)

object ZipArchives {
    @JvmStatic
    fun open(path: Path, fileSystem: FileSystem, keep: (String) -> Boolean): ZipArchive =
        java.util.zip.ZipFile(path.toString()).use { zip ->
            ZipArchive(path, fileSystem, zip.entries().toList().map { it.name }.filter(keep))
        }
}
