// Stand-in for Compose's DepthSortedSet comparator under a cleaned name: by depth, then by identity.
package layout

object SemanticsUtils {
    @JvmField
    val comparator: Comparator<DisposableHandle> = Comparator { a, b ->
        val byDepth = a.depth.compareTo(b.depth)
        if (byDepth != 0) byDepth else System.identityHashCode(a).compareTo(System.identityHashCode(b))
    }
}
