package session

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.util.performSuspending
import app.request.ProtoEnums
import app.util.ResultUnwrapper
import world.respect.datalayer.db.RespectSchoolDatabase
import zo.SchoolAppEntity

/**
 * The signed-in account's data layer (handles.SessionHandle: the app launcher looks it up in the account's Koin
 * scope), over its school's database: the school's apps, the rows of SchoolAppEntity, as one page.
 */
class AccountDataLayer(private val database: RespectSchoolDatabase) : handles.SessionHandle {
    override fun dataSource() = handles.SessionHandle.Apps { _, _ -> SchoolApps() }

    private inner class SchoolApps : PagingSource<Int, Any>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> =
            LoadResult.Page(performSuspending(database, true, false) { connection ->
                connection.prepare("SELECT * FROM SchoolAppEntity ORDER BY saUidNum").use {
                    generateSequence { if (it.step()) it else null }.map { row ->
                        ResultUnwrapper.toModel(SchoolAppEntity(row.getText(0), row.getLong(1), ng.Guid.parse(row.getText(2)),
                            ProtoEnums.classStatusFromCode(row.getLong(3).toInt()), app.data.TypeConverters.toInstant(row.getLong(4)),
                            app.data.TypeConverters.toInstant(row.getLong(5))))
                    }.toList()
                }
            }, null, null)

        override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
    }
}
