package app.onboarding

/**
 * The state of the screen of app.onboarding.ProfileViewModel, an invite's (ViewModelActionHandler 18-20): the invite's
 * load state (invite), a switch's state (selected: MultiActionRunnable 6 hands on its opposite, as ViewModelActionHandler
 * 18 takes it) and the new user's role (role); c, d, e, f and g are fields no file names. copy's five values go to
 * fields 0, 1, 2, 4 and 5; a set mask bit keeps that field.
 */
class UserState(
    @JvmField val invite: Any? = null,
    @JvmField val selected: Boolean = false,
    @JvmField val c: Any? = null,
    @JvmField val d: Any? = null,
    @JvmField val role: datalayer.school.serializers.Message? = null,
    @JvmField val e: Any? = null,
    @JvmField val f: Any? = null,
    @JvmField val g: Any? = null,
) {
    companion object {
        @JvmStatic
        fun copy(s: UserState, invite: Any?, selected: Boolean, c: Any?, role: datalayer.school.serializers.Message?, e: Any?, mask: Int) =
            UserState(
                if (mask and 1 != 0) s.invite else invite, if (mask and 2 != 0) s.selected else selected,
                if (mask and 4 != 0) s.c else c, s.d, if (mask and 16 != 0) s.role else role, if (mask and 32 != 0) s.e else e,
                s.f, s.g,
            )
    }
}
