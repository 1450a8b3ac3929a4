// Stand-in for a merged library lambda under a cleaned name: a network request's awaitClose block (it unregisters
// the request's callback), and kind 7, the block whose reads a text layout's snapshot flow follows.
package app.actions

import app.text.LayoutState

class DeferredActions private constructor(private val kind: Int, private val captured: Any) : () -> Unit {
    constructor(unregister: () -> Unit) : this(0, unregister)

    constructor(kind: Int, layout: LayoutState) : this(kind, layout as Any)

    override fun invoke() {
        when (kind) {
            0 -> (captured as () -> Unit).invoke()
            7 -> (captured as LayoutState).layoutResult
            else -> throw IllegalStateException("DeferredActions kind $kind: no file shows it")
        }
    }
}
