// Stand-in for androidx.compose.runtime's ProduceStateScope under a cleaned name: the produced state and the coroutine
// scope that produces it.
package app.state

import kotlinx.coroutines.CoroutineScope

interface StateScope : MutableValue, CoroutineScope
