package members

import app.result.Outcome

/** A member, with the code profile matching checks. */
interface Member {
    val code: String?
}

/** Gives the loader of members. */
interface UserProvider {
    fun loader(): MemberLoader
}

/** Loads a member by id (the load state of a Member). */
interface MemberLoader {
    suspend fun load(id: String): Outcome
}
