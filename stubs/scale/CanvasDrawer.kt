// Stand-ins for a chart's scale drawing under cleaned names: the scale's ticks (fractions of its length, major and
// minor), its style (where the ticks go, their lengths, the stroke and colour), its orientation and offset.
package scale

class CanvasDrawer(val ticks: Ticks, val style: ScaleStyle, val orientation: Orientation, val offset: Float)

class Ticks(val major: List<Float>, val minor: List<Float>)

class ScaleStyle(
    val position: IndicatorStyle,
    val minorTickLength: Float,
    val majorTickLength: Float,
    val strokeWidth: Float,
    val color: Long,
)

enum class IndicatorStyle { Inside, Outside, None }

enum class Orientation { Vertical, Horizontal }
