// The class edit screen's view model as ActionRunner 5 and 18 use it: its state (the class loaded, the name's error).
package classes

import androidx.lifecycle.ViewModel

class ClassEditViewModel : ViewModel() {
    @JvmField
    val state = qi.h1_2(ClassEditState(null, evvarel.DataLoadingState<Any?>(null, null, null, null, 15)))
}

/** The class edit screen's state: the error under the class name and the class's load state. */
class ClassEditState(@JvmField val nameError: vt.ErrorMessage?, @JvmField val clazz: Any?) {
    companion object {
        /** copy in its compiled $default form: bit 0 keeps the name error, bit 1 the class. */
        @JvmStatic
        fun copy(state: ClassEditState, nameError: vt.ErrorMessage?, clazz: Any?, mask: Int) = ClassEditState(
            if (mask and 1 != 0) state.nameError else nameError,
            if (mask and 2 != 0) state.clazz else clazz,
        )
    }
}
