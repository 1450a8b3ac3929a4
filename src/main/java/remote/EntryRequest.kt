package remote

import datalayer.school.serializers.PageEntry
import datalayer.school.serializers.PersonRole
import datalayer.school.serializers.PersonStatus
import entry.EntryType

/**
 * Which of the school's people a person load asks for: of a kind ([type], an EntryType's value), the person of a
 * [guid], those in a [role], whose name or username holds the [token], of a [status], those related to the person
 * [nearby], at most [proximity] of them, and (locally only) those stored since [extra] (epoch millis).
 */
class EntryRequest(
    kind: EntryType?,
    val guid: String?,
    val role: String?,
    val token: String?,
    val status: String?,
    val nearby: String?,
    val proximity: Int?,
    val extra: Long?,
) {
    val type: String? = kind?.value

    /** The fields the school filters its people by (its API endpoint person's query). */
    fun query(): Map<String, String> = listOfNotNull(guid?.let { "guid" to it }, status?.let { "status" to it }).toMap()

    /** Whether the person is one this request asks for (but for [proximity], which limits the list: [take]). */
    fun matches(person: PageEntry): Boolean = (guid == null || person.guid == guid) &&
        (role == null || person.roles.orEmpty().any { (it as PersonRole).role.name == role }) &&
        (token == null || listOfNotNull(person.givenName, person.familyName, person.username).any { it.contains(token, true) }) &&
        (status == null || person.status?.name == status) &&
        (nearby == null || person.relatedPersonUids.orEmpty().contains(nearby)) &&
        when (EntryType.fromValue(type)) {
            EntryType.ALL -> true
            EntryType.ACTIVE -> person.status != PersonStatus.PENDING_APPROVAL
            EntryType.PENDING -> person.status == PersonStatus.PENDING_APPROVAL
        }

    /** The people this request asks for, of those given. */
    fun take(people: List<PageEntry>): List<PageEntry> = people.filter { matches(it) }.let { found -> proximity?.let { found.take(it) } ?: found }
}
