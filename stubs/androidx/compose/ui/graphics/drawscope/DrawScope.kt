// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: what a Canvas draws with (the plain stand-in
// draws nothing, so no scope is ever made).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

interface DrawScope {
    /** The size of the area drawn in. */
    val size: Size

    fun drawCircle(color: Color)
}
