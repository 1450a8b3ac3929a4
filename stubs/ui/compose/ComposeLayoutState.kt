// Stand-in for the text field state a press filter reports to, under a cleaned name (runOnRepository: a press's
// report run to its end in a scope of its own).
package ui.compose

import kotlinx.coroutines.coroutineScope

class ComposeLayoutState {
    suspend fun runOnRepository(block: suspend (ni.a0_2) -> Unit) = coroutineScope { block(ni.a0_2.of(this)) }
}
