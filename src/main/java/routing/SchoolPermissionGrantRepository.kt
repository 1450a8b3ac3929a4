package routing

import datalayer.school.serializers.SchoolPermissionGrant
import evvarel.DataLoadParams
import evvarel.SyncSuccess

/**
 * The school's permission grants as a data source (app.expiry.SchoolPermissionGrantRepositoryImpl, over the school
 * database): grants saved by a system administrator, and the grants of the signed-in person (one of them when the
 * request names its guid).
 */
interface SchoolPermissionGrantRepository : er.StatementWriter {
    suspend fun saveGrantsAsSystemAdmin(grants: List<SchoolPermissionGrant>)

    suspend fun execute(params: DataLoadParams, it: ExecutionRequest): SyncSuccess<List<SchoolPermissionGrant>>

    /** The signed-in person's grants (a request naming none), as the class detail loads them (app.invite2.InviteRefresher 0). */
    suspend fun loadTasks(): SyncSuccess<List<SchoolPermissionGrant>> = execute(DataLoadParams(0), ExecutionRequest(ExecutionRequest.Params()))
}
