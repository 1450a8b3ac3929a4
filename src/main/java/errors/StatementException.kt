package errors

/** A statement the statement store refuses (a voiding statement whose target is missing or itself voids). */
open class StatementException(message: String?, cause: Throwable?) : Exception(message, cause)

/** A statement that is not valid xAPI (no verb or actor, or a voiding statement whose object is no statement reference). */
class InvalidStatementException : StatementException("Invalid statement", null)
