// Stand-in for the lazily made file mover under a cleaned name: okio's atomic move on the system file system.
package paths

object CopierHolder {
    @JvmField
    val copier: Lazy<FileCopier> = lazy { FileCopier { source, target -> okio.FileSystem.SYSTEM.atomicMove(source.path, target.path) } }
}
