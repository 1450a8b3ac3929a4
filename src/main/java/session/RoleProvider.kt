package session

/** The role an account joins a school with (report.settings.ListContent 2 asks it). */
fun interface RoleProvider {
    fun get(): domain.AccountType
}
