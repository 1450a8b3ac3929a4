// The curriculum mapping edit screen's state: the mapping edited and the error under its name; its sections are the
// section list's (app.state.ChatState).
package units

import app.norvevel.ChatThread

class CurriculumMappingState(@JvmField val mapping: ChatThread?, @JvmField val nameError: vt.ErrorMessage?) : app.state.ChatState {
    override fun getSections(): List<Any?> = mapping?.sections ?: emptyList<Any?>()

    companion object {
        /** copy in its compiled $default form as ActionRunner 17 calls it: bit 3 keeps the name's error; the rest is kept. */
        @JvmStatic
        fun copy(state: CurriculumMappingState, a0: Any?, nameError: vt.ErrorMessage?, a2: Any?, mask: Int) =
            CurriculumMappingState(state.mapping, if (mask and 8 != 0) state.nameError else nameError)
    }
}
