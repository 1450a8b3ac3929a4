package remote

/** Which password records a load asks for: the person's of [guid]. */
class PasswordRequest(val guid: String)
