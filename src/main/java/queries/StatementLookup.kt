package queries

import state.LoadResult
import statements.StatementQuery
import tr.DataSource
import xapimodel.StatementResult

object StatementLookup {
    /** The statements of [store] that match the filters of an xAPI GET statements query. */
    @JvmStatic
    suspend fun find(store: DataSource, query: StatementQuery): LoadResult<StatementResult> = store.findStatements(query)
}
