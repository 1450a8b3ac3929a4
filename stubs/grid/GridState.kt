// Stand-in for Compose's LazyGridState under a cleaned name (itemCount = its layout info's total item count).
package grid

interface GridState {
    fun itemCount(): Int
}
