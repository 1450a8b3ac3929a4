package personselect

import kotlinx.coroutines.flow.MutableStateFlow

/** A person select screen's view model as app.state.ActionHandler 11 uses it: its state (a PersonSelectState). */
interface PersonSelectModel {
    val state: MutableStateFlow<Any?>
}

/** A person select screen's state: the load state of the people listed (a person created for it joins them). */
data class PersonSelectState(@JvmField val people: ir.EditContext)
