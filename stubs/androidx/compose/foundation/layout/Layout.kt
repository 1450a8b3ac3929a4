// Stand-in for androidx.compose.foundation.layout (source-level API): Box, Column and Row compose their content
// in order (a clickable modifier makes them a clickable element); sizes, paddings and weights are no-ops.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node
import androidx.compose.ui.unit.Dp

interface BoxScope

interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this

    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

internal object BoxScopeInstance : BoxScope

internal object ColumnScopeInstance : ColumnScope

internal object RowScopeInstance : RowScope

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.Center, content: BoxScope.() -> Unit) {
    modifier.node(733328855) { BoxScopeInstance.content() }
}

fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    content: ColumnScope.() -> Unit
) {
    modifier.node(-483455358) { ColumnScopeInstance.content() }
}

fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    modifier.node(693286680) { RowScopeInstance.content() }
}

fun Spacer(modifier: Modifier) {
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
