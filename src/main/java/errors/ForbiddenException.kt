package errors

/** The authenticated user may not do what was asked. */
class ForbiddenException(message: String? = null) : Exception(message)
