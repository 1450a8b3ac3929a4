package world.respect.datalayer.repository.school.pullsync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import classes.fetchClasses
import io.github.aakira.napier.Napier
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.qualifier.TypeQualifier
import session.ActiveAccount
import session.personSerializer
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The pull sync app.sync.PullSyncScheduler enqueues for an account's scope (its input: scopeId "a:<person>@<school
 * url>" and scopeQualifier, the scope type's class name): the school's people and classes, as its server has them,
 * are written into the scope's school database.
 */
class RunPullSyncWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {

    override suspend fun doWork(): Result {
        val scopeId = inputData.getString("scopeId") ?: return Result.failure()
        return try {
            val scope = getKoin().getScopeOrNull(scopeId)
                ?: getKoin().createScope(scopeId, TypeQualifier(Class.forName(inputData.getString("scopeQualifier")!!).kotlin))
            val db = scope.get<RespectSchoolDatabase>()
            val school = ng.Guid.parse(scopeId.substringAfter('@'))
            val account = get<ActiveAccount>()
            app.expiry.PageStore(db).savePages(account.list(school, "person", emptyMap()).map { mj.d_2.d.real.decodeFromJsonElement(personSerializer, it) })
            account.fetchClasses(db, school)
            Napier.d("RunPullSyncWorker completed $scopeId")
            Result.success()
        } catch (e: Throwable) {
            Napier.w("RunPullSyncWorker error", e)
            Result.failure()
        }
    }
}
