package routing

import datalayer.school.serializers.ClassRole

/** Which persons a person list load asks for: those of a class, in a role. */
class EntityKey(
    val clazzId: String? = null,
    val role: ClassRole? = null,
)
