package app.transform

/**
 * A merged mapper lambda (selected by [kind]) an xAPI statement query takes for its results. Kind 7, the assignment
 * list's: the assign statements as an AssignmentResponse, each assignment's latest statement (a save sends a new one).
 */
class StatementMapper(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        check(kind == 7) { "No file shows StatementMapper kind $kind" }
        val statements = (value as List<*>).map { it as xapi.model.AssignmentData }
        return xapi.model.AssignmentResponse(statements.filter { it.assignment == null } +
            statements.filter { it.assignment != null }.associateBy { it.assignment!!.activityId }.values)
    }
}
