package persons

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A person's screen's view model as app.state.ActionHandler 10 uses it: the person's route (its guid), the check of
 * what the signed-in person may do to them (personFlow, a lazy people.PersonFlow), the app UI state and its state (a
 * PersonState).
 */
interface PersonHolder {
    val person: navigation.PersonDetail
    val personFlow: Lazy<*>
    val uiState: MutableStateFlow<Any?>
    val state: MutableStateFlow<Any?>
}

/**
 * A person's screen's state: the person's guid, the load state of the school's people, whether the person's account
 * details show (the signed-in person may see them and the person has an account) and whether an account may be linked.
 */
data class PersonState(
    @JvmField val guid: String,
    @JvmField val persons: ir.EditContext,
    @JvmField val showDetails: Boolean,
    @JvmField val canLink: Boolean,
)
