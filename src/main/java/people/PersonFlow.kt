package people

import roles.AccessLevel

/** What the signed-in person may do to another (app.state.ActionHandler 10: whether they may edit the person). */
interface PersonFlow {
    suspend fun hasAccess(personGuid: String, role: Any?, level: AccessLevel): Boolean
}
