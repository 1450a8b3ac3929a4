// Stand-in for androidx.compose.ui.layout's Measurable, MeasureScope and Placeable (source-level API): the plain
// Compose stand-in measures and places nothing, so none is ever made.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

interface Measurable

interface MeasureScope {
    val layoutDirection: LayoutDirection
}

abstract class Placeable {
    /** Where a layout places its children. */
    abstract class PlacementScope
}
