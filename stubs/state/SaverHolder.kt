// Stand-in for Compose's autoSaver under a cleaned name (shared.saver = its save): the plain Compose stand-in keeps values
// as they are.
package state

class SaverHolder(val saver: (Any?) -> Any?) {
    companion object {
        @JvmField
        val shared = SaverHolder { value -> value }
    }
}
