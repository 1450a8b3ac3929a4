package app.util

import datalayer.school.serializers.SchoolPermissionGrant
import mapping.UidNumberMapper
import zo.SchoolPermissionGrantEntity

/** A permission grant as its SchoolPermissionGrantEntity row, keyed by its uid's number. */
object GrantEntityMapper {
    fun toEntity(grant: SchoolPermissionGrant, uidNumberMapper: UidNumberMapper) = SchoolPermissionGrantEntity(grant.uid,
        uidNumberMapper.toNumber(grant.uid), grant.status, grant.toRole, grant.permissions, grant.lastModified, grant.stored)
}
