package signup

import matching.MatchAvailability
import members.Member
import members.UserProvider
import people.PersonProfile
import profile.ProfileLoader
import suggestions.UsernameSuggester
import kotlinx.coroutines.flow.MutableStateFlow

/** The sign-up view model as its start (SuspendBlock variant 22) uses it; pending is what matching waits on. */
class SignUpViewModel(
    val route: SignUpRoute,
    val usernameSuggester: Lazy<UsernameSuggester>,
    val profileLoader: Lazy<ProfileLoader>,
    val userProvider: UserProvider,
    val matchAvailability: Lazy<MatchAvailability>,
    val pending: Any?,
) {
    @JvmField
    val state = qi.w0_2.c(SignUpState())
    val member = MutableStateFlow<Member?>(null)
    val matchAvailable = MutableStateFlow(false)

    fun setUsername(username: String): Unit =
        throw IllegalStateException("No file shows which field of the sign-up state holds the username")
}

/** The member id and details a sign-up is opened with. */
class SignUpRoute(val id: String, val details: SignUpDetails)

class SignUpDetails(val name: SignUpName, val profileKey: String)

class SignUpName(val value: String)

/** The sign-up screen's state: the error text, the person's profile, whether matching is available, and four values no file names. */
data class SignUpState(
    val first: Any? = null,
    val second: Any? = null,
    val errorText: text.ErrorMessage? = null,
    val fourth: Any? = null,
    val personProfile: PersonProfile? = null,
    val matchAvailable: Boolean = false,
    val seventh: Boolean = false,
) {
    companion object {
        /** The copy: each value replaces its field unless that field's bit is set in [mask]. */
        @JvmStatic
        fun copyDefault(
            s: SignUpState, first: Any?, second: Any?, errorText: text.ErrorMessage?, fourth: Any?, personProfile: PersonProfile?,
            matchAvailable: Boolean, seventh: Boolean, mask: Int,
        ) = SignUpState(
            if (mask and 1 != 0) s.first else first, if (mask and 2 != 0) s.second else second,
            if (mask and 4 != 0) s.errorText else errorText, if (mask and 8 != 0) s.fourth else fourth,
            if (mask and 16 != 0) s.personProfile else personProfile, if (mask and 32 != 0) s.matchAvailable else matchAvailable,
            if (mask and 64 != 0) s.seventh else seventh,
        )
    }
}
