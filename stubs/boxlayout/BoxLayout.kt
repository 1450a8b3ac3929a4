// Stand-in for androidx.compose.foundation.layout's BoxMeasurePolicy (its alignment) and placeInBox under cleaned
// names: the plain Compose stand-in places nothing.
package boxlayout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

class BoxLayoutPolicy(val alignment: Any?)

fun placeChild(scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable,
    layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Any?) {
}
