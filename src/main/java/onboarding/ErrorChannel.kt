// The accept-invite view model as report.settings.ListContent 2 reads it (its school, the role the account joins
// with, the ids it has, its state and its navigation commands); the one the accept-invite screen runs is
// invite.accept.ErrorChannel, whose members have other names, and nothing builds this one.
package onboarding

class ErrorChannel(
    @JvmField val schoolConfig: navigation.SchoolConfig,
    @JvmField val roleProvider: session.RoleProvider,
    @JvmField val idProvider: Ids,
    @JvmField val uiState: UiState,
    @JvmField val events: qi.v0_2,
) {
    /** The ids it was given (source). */
    class Ids(@JvmField val source: List<Any?>)

    /** Its state (state: ErrorState). */
    class UiState(@JvmField val state: kotlinx.coroutines.flow.StateFlow<ErrorState>)
}

/** The accept-invite screen's state as report.settings.ListContent 2 reads it: the invite's content. */
class ErrorState(@JvmField val content: invitation.InviteContent?)
