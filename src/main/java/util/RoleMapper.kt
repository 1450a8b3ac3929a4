package util

/** The account role a class invite's invitee joins with: a teacher's (or pending teacher's) class role a teacher, else a student. */
object RoleMapper {
    @JvmStatic
    fun toRole(role: datalayer.school.serializers.ClassRole): datalayer.school.serializers.Message = when (role) {
        datalayer.school.serializers.ClassRole.TEACHER, datalayer.school.serializers.ClassRole.PENDING_TEACHER ->
            datalayer.school.serializers.Message.TEACHER
        else -> datalayer.school.serializers.Message.STUDENT
    }
}

/** A role's text as the invite's redeem request carries it (its name). */
object DisplayText {
    @JvmStatic
    fun format(role: domain.AccountType): String = (role as? Enum<*>)?.name ?: role.toString()
}
