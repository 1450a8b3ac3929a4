package invites

import invite.SchoolUrlParams
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import session.ActiveAccount

/**
 * An invite's redeem on its school (its API endpoint invite/redeem: the code, the account and the password), which
 * makes the invited person; a refusal fails with the school's reason. The password sign-up (SuspendJob 7) redeems
 * through it; the sign-up's services (signup.SignupServiceProvider 2) resolve it.
 */
class InviteService(private val accounts: ActiveAccount) {
    suspend fun redeem(school: ng.i0_2, redeem: SchoolUrlParams, password: String) {
        val person = mj.d_2.d.real.encodeToJsonElement(session.personSerializer, redeem.account!!)
        val answer = accounts.post(school, "invite/redeem",
            JsonObject(mapOf("code" to JsonPrimitive(redeem.code), "account" to person, "password" to JsonPrimitive(password))).toString())
        check(answer.status.isSuccess()) { answer.bodyAsText() }
    }
}
