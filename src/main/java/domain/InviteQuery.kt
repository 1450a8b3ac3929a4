package domain

import io.ktor.http.Parameters

/**
 * A query of the school's invites: the query parameters it adds to the invite endpoint, and the code of the invite asked
 * for (inviteCode). Made as the compiled call makes it, with the defaults mask: its bit 1 leaves out the parameters.
 */
class InviteQuery(parameters: Parameters?, val inviteCode: String?, mask: Int = 0) {
    val parameters: Parameters = parameters.takeIf { mask and 1 == 0 } ?: Parameters.Empty
}
