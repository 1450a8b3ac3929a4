// Stand-ins for Compose foundation's lazy list state under cleaned names: ScrollLayout = LazyListLayoutInfo (the
// visible items and the total count), LazyState = LazyListState (layout = its current layout info).
package lazylayout

class ScrollLayout(val visibleItems: List<Any?>, val totalItemsCount: Int)

class LazyState {
    var layout: ScrollLayout = ScrollLayout(emptyList(), 0)
}
