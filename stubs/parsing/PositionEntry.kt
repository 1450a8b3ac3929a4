// Stand-in for kotlinx-datetime's format parser error under a cleaned name: the position in the input and its message
// (text.value() = the message).
package parsing

class PositionEntry(val position: Int, val text: Message) {
    fun interface Message {
        fun value(): Any?
    }
}
