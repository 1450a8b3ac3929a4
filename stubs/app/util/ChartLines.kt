// Stand-in for a chart library's guide-line drawing (a vertical line at x, a horizontal one at y, across the drawn
// area) under cleaned names: the plain Compose stand-in draws nothing.
@file:JvmName("ChartLines")

package app.util

import androidx.compose.ui.graphics.drawscope.DrawScope
import style.LineStyle

fun DrawScope.drawVerticalLine(x: Float, height: Float, style: LineStyle) {
}

fun DrawScope.drawHorizontalLine(y: Float, width: Float, style: LineStyle) {
}
