/* A SchoolPermissionGrantEntity row (zo.SchoolPermissionGrantEntity) under the name the grant repository uses. */
package entities

typealias SchoolPermissionGrantEntity = zo.SchoolPermissionGrantEntity
