package kh

import classes.fetchClasses
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import session.ActiveAccount
import session.personSerializer
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The pull sync's steps (app.school.sync's continuations resume them; RunPullSyncWorker runs refreshSchool): the
 * school's people and classes, as its server has them, written into an account's school database.
 */
object SchoolJobSteps {
    /** The school's people (`<api>/person`), stored as the write queue stores them (app.expiry.PageStore). */
    @JvmStatic
    suspend fun fetchSchool(account: ActiveAccount, db: RespectSchoolDatabase, school: ng.Guid) {
        app.expiry.PageStore(db).savePages(account.list(school, "person", emptyMap()).map { mj.d_2.d.real.decodeFromJsonElement(personSerializer, it) })
    }

    /** The school's people, then its classes (`<api>/class`), as the Classes tab stores them. */
    @JvmStatic
    suspend fun syncSchool(account: ActiveAccount, db: RespectSchoolDatabase, school: ng.Guid) {
        fetchSchool(account, db, school)
        account.fetchClasses(db, school)
    }

    /** The account scope [scopeId] ("a:<person>@<school url>"; made as [scopeQualifier]'s type if not open) synced. */
    @JvmStatic
    suspend fun refreshSchool(scopeId: String, scopeQualifier: String) {
        val koin = GlobalContext.get()
        val scope = koin.getScopeOrNull(scopeId) ?: koin.createScope(scopeId, TypeQualifier(Class.forName(scopeQualifier).kotlin))
        syncSchool(koin.get(), scope.get(), ng.Guid.parse(scopeId.substringAfter('@')))
    }
}
