// Stand-in for androidx.compose.foundation's Canvas, background and clickable (source-level API): nothing is
// drawn; a click on a modifier makes the node it is put on a clickable the screen records.
package androidx.compose.foundation

import androidx.compose.ui.ClickableModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
}

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = this then ClickableModifier(enabled, onClick)
