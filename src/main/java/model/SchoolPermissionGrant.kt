/* A school permission grant (datalayer.school.serializers.SchoolPermissionGrant) under the name its repository uses. */
package model

typealias SchoolPermissionGrant = datalayer.school.serializers.SchoolPermissionGrant
