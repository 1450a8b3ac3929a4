package tr

import state.LoadResult
import statements.StatementQuery
import xapimodel.Statement
import xapimodel.StatementResult
import java.util.UUID

/**
 * A session's school data source as the embedded xAPI server uses it: it keeps the statements a lesson
 * sends (giving back their ids) and finds them again by the filters of an xAPI statements query.
 */
interface DataSource {
    suspend fun saveStatements(statements: List<Statement>): List<UUID>

    suspend fun findStatements(query: StatementQuery): LoadResult<StatementResult>
}
