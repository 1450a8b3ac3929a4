// Stand-in for okio's ResourceFileSystem zip-entry predicate (keepPath) under a cleaned name: kind 5 keeps every
// entry that is not a .class file, as the resource file system reads resources only.
package runtime

class ZipEntryFilter(val kind: Int) : (String) -> Boolean {
    override fun invoke(entryName: String): Boolean = !entryName.endsWith(".class", ignoreCase = true)
}
