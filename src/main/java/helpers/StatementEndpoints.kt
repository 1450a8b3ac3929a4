package helpers

import xapimodel.Statement

object StatementEndpoints {
    /** The statement as sent for [assignment] (from the server path); unchanged when the path names none. */
    @JvmStatic
    fun withEndpoint(statement: Statement, assignment: String?): Statement =
        if (assignment == null) statement else statement.copy(assignment = assignment)
}
