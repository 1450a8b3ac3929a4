package app.results

import evvarel.SyncSuccess

/** Maps a query's result; [kind] selects how: 7 gives a load's data (null when it has none). No file shows the others. */
class ResponseMappers(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        check(kind == 7) { "ResponseMappers kind $kind: no file shows it" }
        return (result as? SyncSuccess<*>)?.data
    }
}
