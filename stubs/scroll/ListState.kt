// Stand-in for Compose's LazyListState under a cleaned name (layoutInfo = its layout info, with the total item count).
package scroll

interface ListState {
    fun layoutInfo(): LayoutInfo

    interface LayoutInfo {
        val totalItemsCount: Int
    }
}
