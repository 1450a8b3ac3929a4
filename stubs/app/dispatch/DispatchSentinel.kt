// Stand-in for a library's sentinel value (what ActionDispatcher 0 gives for a Void) under a cleaned name.
package app.dispatch

class DispatchSentinel private constructor() {
    companion object {
        @JvmField
        val instance = DispatchSentinel()
    }
}
