package app.school

import androidx.room.util.performSuspending
import app.request.ProtoEnums
import app.util.ResultUnwrapper
import evvarel.DataLoadMetaInfo
import evvarel.SyncSuccess
import zo.SchoolAppEntity

/** A record's reference (its URL); the school repository's loads are given it. */
typealias RecordRef = ng.Guid

/** The load state of a school record (SyncSuccess with the record, else not found). */
typealias LoadResult<T> = evvarel.EditContext<T>

/** What SchoolDao.loadRecord finds: the record's load state. */
class SchoolRecord(val result: LoadResult<*>)

/**
 * The school's app (SchoolAppEntity) of the URL's uid number [urlUidNum], when the account's person ([personUidNum])
 * holds [role] (a role's value; 0 for any person): as SyncSuccess of the app, else not found.
 */
suspend fun schooldata.SchoolDao.loadRecord(personUidNum: Long, role: Any, urlUidNum: Long): SchoolRecord {
    val roleCode = (role as? String)?.let { datalayer.school.serializers.MessageCompanion.fromValue(it).code } ?: 0
    val found = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM SchoolAppEntity WHERE saUidNum = ? AND (? = 0 OR EXISTS (SELECT 1 FROM PersonRoleEntity " +
            "WHERE prPersonGuidHash = ? AND prRoleEnum = ?))").use {
            it.bindLong(1, urlUidNum); it.bindLong(2, roleCode.toLong()); it.bindLong(3, personUidNum); it.bindLong(4, roleCode.toLong())
            if (!it.step()) null else ResultUnwrapper.toModel(SchoolAppEntity(it.getText(0), it.getLong(1), ng.Guid.parse(it.getText(2)),
                ProtoEnums.classStatusFromCode(it.getLong(3).toInt()), app.data.TypeConverters.toInstant(it.getLong(4)),
                app.data.TypeConverters.toInstant(it.getLong(5))))
        }
    }
    return SchoolRecord(if (found == null) app.loadstate.NoDataLoadedState.notFound()
        else SyncSuccess<Any?>(found, DataLoadMetaInfo(0L, 0L, null, found.manifestUrl, null, 0L, null, null, null, 503), null, null))
}
