// The row mappings the local data sources hand their queries (a merged lambda class, by kind): kind 7 makes the class
// model (Clazz) of a ClassEntity row, with no permissions loaded.
package repo.mapping

class RowMapper(val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(row: Any?): Any? = when (kind) {
        7 -> {
            val entity = row as classmodel.ClassEntity
            datalayer.school.serializers.Clazz(
                entity.guid, entity.title, entity.status, entity.description, entity.lastModified as ji.f,
                entity.stored as ji.f, entity.teacherInviteGuid, entity.studentInviteGuid, emptyList<Any?>(),
            )
        }
        else -> throw IllegalArgumentException("No row mapping of kind $kind")
    }
}
