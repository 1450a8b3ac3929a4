package core

/** The person an account belongs to. */
interface AuthenticatedUser {
    val personUid: String
}
