package model

import kotlinx.datetime.Instant

/** An invite: its guid and code. */
interface Invite {
    val guid: String
    val code: String
}

/** An invite to the school in a role. */
interface RoleInvite : Invite {
    val role: Any?
}

/** An invite to a class, in a class role. */
interface ClassInvite : Invite {
    val classGuid: String
    val role: Enum<*>
}

/** An invite of a person's family. */
interface PersonInvite : Invite {
    val personGuid: String?
}

/** A person and their roles. */
interface Person {
    val guid: String
    val roles: List<PersonRole>
}

/** One role of a person; one of them is the primary one. */
class PersonRole(val role: Any?, val isPrimaryRole: Boolean)

/** A person's details. */
interface PersonDetails {
    val guid: String
}

/** A stored invite: its uid number, the invite and when it was last modified. */
data class InviteRecord(val uid: Long, val invite: Invite, val lastModified: Instant?)

/** A stored person: its uid number and the person. */
class PersonRecord(val uid: Long, val person: Person)
