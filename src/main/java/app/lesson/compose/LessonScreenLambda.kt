/*
 * Every constructor slot is untyped and gets its meaning only from the branch that runs. A caller
 * must therefore put values in the order that branch casts them. A mismatch throws
 * ClassCastException when invoke runs, not at construction. Branch 0 adds four keyed items to a
 * lazy list. Branch 1 places each measured child inside the box. Every other value draws two
 * vertical and two horizontal guide lines.
 */
package app.lesson.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.util.drawHorizontalLine
import app.util.drawVerticalLine
import appdetail.AppDetailState
import boxlayout.BoxLayoutPolicy
import boxlayout.placeChild
import chart.LineRange
import items.AppDetailItem
import items.ButtonsRowItem
import items.LearningUnitListItem
import learning.UnitList
import style.LineStyle
import kotlin.jvm.internal.Ref

/**
 * Shared body for three callbacks, chosen by [inject]: the lesson list content,
 * the placement of box children and the drawing of the chart guide lines.
 */
class LessonScreenLambda(
    val query: Any?,
    val fetch: Any?,
    val destroy: Any?,
    val update: Any?,
    val interact: Any?,
    val schedule: Any?,
    val inject: Int
) : (Any?) -> Unit {

    /**
     * Casts to function types check only the arity interface, because parameter and return types
     * are erased. A lambda of the wrong signature therefore fails later, when it is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?) {
        // Only 0 and 1 have their own branches; any other value, including negatives, reaches the
        // drawing branch.
        when (inject) {
            0 -> {
                val appDetail = query as AppDetailState
                val unitList = fetch as UnitList
                val buttonsRowAction = destroy as () -> Unit
                val lessonHeaderAction = update as () -> Unit
                val unitListAction = interact as (Any?) -> Unit
                val unitListSecondaryAction = schedule as (Any?) -> Unit
                val lazyListScope = arg as LazyListScope

                // Each item object is built once per invoke and captured by its item lambda.
                val appDetailItem = AppDetailItem(3, appDetail)
                // The fixed keys let the lazy list keep per-item state across recompositions. The
                // call order sets the on-screen order: app detail, buttons row, lesson header,
                // unit list.
                lazyListScope.item(key = "app_detail") { appDetailItem(this, currentComposer, 0) }
                val buttonsRowItem = ButtonsRowItem(3, unitList, buttonsRowAction)
                lazyListScope.item(key = "buttons_row") { buttonsRowItem(this, currentComposer, 0) }
                val lessonHeaderItem = LessonHeaderItem(0, lessonHeaderAction)
                lazyListScope.item(key = "lesson_header") { lessonHeaderItem(this, currentComposer, 0) }
                val quareTecListItem = LearningUnitListItem(unitList, unitListAction, unitListSecondaryAction, 5)
                lazyListScope.item(key = "learning_unit_list") { quareTecListItem(this, currentComposer, 0) }
            }

            1 -> {
                // Placeables and measurables are paired by position. Measurables must have at
                // least as many entries as placeables. A null placeable fails the non-null cast
                // below, so measure must fill every slot first.
                val placeables = query as Array<Placeable?>
                val measurables = fetch as List<*>
                val measureScope = destroy as MeasureScope
                // Width and height are read through .element at placement time. Values written
                // into these holders after construction, such as during measure, are the ones
                // used.
                val boxWidth = update as Ref.IntRef
                val boxHeight = interact as Ref.IntRef
                val policy = schedule as BoxLayoutPolicy
                val placementScope = arg as Placeable.PlacementScope
                var index = 0
                for (placeable in placeables) {
                    placeChild(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.alignment
                    )
                    // Increments once per placeable, keeping the measurable index matched to the
                    // array position.
                    index++
                }
            }

            else -> {
                // Each range supplies two positions, start and end. Each of the four lines has its
                // own style.
                val verticalLines = query as LineRange
                val firstVerticalStyle = fetch as LineStyle
                val secondVerticalStyle = destroy as LineStyle
                val horizontalLines = update as LineRange
                val firstHorizontalStyle = interact as LineStyle
                val secondHorizontalStyle = schedule as LineStyle
                val drawScope = arg as DrawScope
                // The canvas size is read on every call, so the lines follow the current height
                // and width after a resize.
                drawScope.drawVerticalLine(verticalLines.start, drawScope.size.height, firstVerticalStyle)
                drawScope.drawVerticalLine(verticalLines.end, drawScope.size.height, secondVerticalStyle)
                drawScope.drawHorizontalLine(horizontalLines.start, drawScope.size.width, firstHorizontalStyle)
                drawScope.drawHorizontalLine(horizontalLines.end, drawScope.size.width, secondHorizontalStyle)
            }
        }
    }
}
