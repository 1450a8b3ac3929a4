// Stand-in for a file mover under a cleaned name (copy moves source to target in one step, where the file system can).
package paths

fun interface FileCopier {
    fun copy(source: Path, target: Path)
}
