// The curriculum mapping edit screen's state: the mapping edited and the error under its name; its sections are the
// section list's (app.state.ChatState, chat.ChatState); LambdaDispatcher 20 reads the mapping as thread.
package units

import app.norvevel.ChatThread

class CurriculumMappingState(@JvmField val mapping: ChatThread?, @JvmField val nameError: vt.ErrorMessage?) : chat.ChatState {
    override fun getSections(): List<Any?> = mapping?.sections ?: emptyList<Any?>()

    val thread: ChatThread?
        get() = mapping

    fun copy(thread: ChatThread? = mapping, nameError: vt.ErrorMessage? = this.nameError) = CurriculumMappingState(thread, nameError)

    companion object {
        /** copy in its compiled $default form as ActionRunner 17 calls it: bit 3 keeps the name's error; the rest is kept. */
        @JvmStatic
        fun copy(state: CurriculumMappingState, a0: Any?, nameError: vt.ErrorMessage?, a2: Any?, mask: Int) =
            CurriculumMappingState(state.mapping, if (mask and 8 != 0) state.nameError else nameError)
    }
}
