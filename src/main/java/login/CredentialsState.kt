package login

/**
 * The school-link sign-in's form (app.login2.LoginViewModel): what is typed ([input], its username form) and its
 * error, a second field's text and error, and two flags no file reads.
 */
data class CredentialsState(
    val input: String = "",
    val inputError: vt.ErrorMessage? = null,
    val secondError: vt.ErrorMessage? = null,
    val second: String = "",
    val firstFlag: Boolean = false,
    val secondFlag: Boolean = false,
) {
    companion object {
        /** copy\$default as its compiled callers call it: bit i of [mask] keeps field i. */
        @JvmStatic
        fun copy(
            state: CredentialsState, input: String?, inputError: vt.ErrorMessage?, secondError: vt.ErrorMessage?,
            second: String?, firstFlag: Boolean, secondFlag: Boolean, mask: Int
        ) = CredentialsState(
            if (mask and 1 != 0) state.input else input!!,
            if (mask and 2 != 0) state.inputError else inputError,
            if (mask and 4 != 0) state.secondError else secondError,
            if (mask and 8 != 0) state.second else second!!,
            if (mask and 16 != 0) state.firstFlag else firstFlag,
            if (mask and 32 != 0) state.secondFlag else secondFlag,
        )
    }
}
