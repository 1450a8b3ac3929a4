package mapping

import datalayer.school.serializers.SchoolPermissionGrant

/**
 * The school database's side of the permission grants (app.expiry.SchoolPermissionGrantRepositoryImpl): the stored
 * grants of these uids, and grants fetched from elsewhere stored where they are newer than the stored ones.
 */
interface StatementBatch {
    suspend fun findGrantsByUids(uids: ArrayList<String>): List<SchoolPermissionGrant>

    suspend fun filterActiveGrants(grants: List<SchoolPermissionGrant>)
}
