// Stand-in for Compose foundation text pieces under cleaned names: a text layout's state (its last layout result) and a
// text node that waits for its state's value (readBlock = the reads its observer follows).
package app.text

import app.snapshot.ReadObserver
import app.state.MutableValue
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

class LayoutState(var layoutResult: Any?)

class TextNode(val state: MutableValue, val readBlock: () -> Unit) {
    val lock = Mutex()
    var lastValue: Any? = null
    var pending: CompletableDeferred<Any?>? = null
}

/** The snapshot state observer text nodes are observed by, and what it calls when a read value changes. */
object SnapshotReads {
    val observer: Lazy<ReadObserver> = lazy { ReadObserver() }
    val onChanged: (Any) -> Unit = { }
}
