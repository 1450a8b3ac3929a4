package source

import datalayer.school.serializers.SchoolPermissionGrant

/** A school's permission grants on its server: sent (upload) and read by a query (fetch, a load state). */
interface SchoolPermissionGrantSource {
    suspend fun upload(grants: List<SchoolPermissionGrant>)

    suspend fun fetch(session: session.Session, query: GrantQuery): Any?
}
