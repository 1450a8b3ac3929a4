package errors

/** The signed-in person lacks the role a change needs (the grant repository's save by a system administrator). */
class PermissionException(message: String) : Exception(message)
