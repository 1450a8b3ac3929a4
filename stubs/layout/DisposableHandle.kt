// Stand-in for androidx.compose.ui.node.LayoutNode as Compose's depth-sorted set keeps it, under a cleaned name:
// whether it is attached, and its depth in the tree.
package layout

interface DisposableHandle {
    fun isAttached(): Boolean

    val depth: Int
}
