package app.expiry

import datalayer.school.serializers.PersonRole

/**
 * The person an account scope belongs to (its id "a:<person>@<school url>"), with their roles, from the account stored
 * on this device when they signed in (session.ActiveAccount.accounts); null when no such account is stored.
 */
class GetAuthenticatedPersonUseCase(private val account: session.ActiveAccount, private val scopeId: String) {
    suspend operator fun invoke(): model.Person? {
        val person = account.accounts.value.firstOrNull { it.scopeId == scopeId }?.person ?: return null
        return object : model.Person {
            override val guid: String = person.guid
            override val roles = person.roles.orEmpty().map { (it as PersonRole).let { role -> model.PersonRole(role.role, role.isPrimaryRole) } }
        }
    }
}
