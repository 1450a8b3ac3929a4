package membership

import kotlinx.coroutines.flow.MutableStateFlow

/** A membership screen's view model as app.state.ActionHandler 9 uses it: its state (a MembershipState). */
interface MembershipHolder {
    val state: MutableStateFlow<Any?>
}

/**
 * A membership screen's state: whether the membership may be edited (ActionHandler 9 sets it from the signed-in person
 * and the member).
 */
data class MembershipState(@JvmField val canEdit: Boolean)
