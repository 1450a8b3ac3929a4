package app.xapi.store

import androidx.sqlite.SQLiteConnection
import app.database.adapters.GrantQueryBlock
import app.database.adapters.HistoryDao
import zo.SchoolPermissionGrantEntity

/**
 * The permission grants of the person numbered [personUidNum]: those granted to a role the person holds (their
 * PersonRoleEntity rows); only the grant numbered [grantUidNum] unless it is 0. Run on the grants' DAO ([dao]).
 */
class GrantsByPersonQuery(
    private val personUidNum: Long,
    private val grantUidNum: Long,
    private val dao: HistoryDao,
) : (SQLiteConnection) -> List<SchoolPermissionGrantEntity> {
    override fun invoke(connection: SQLiteConnection): List<SchoolPermissionGrantEntity> {
        val statement = connection.prepare("SELECT SchoolPermissionGrantEntity.* FROM SchoolPermissionGrantEntity " +
            "WHERE SchoolPermissionGrantEntity.spgToRole IN (SELECT PersonRoleEntity.prRoleEnum FROM PersonRoleEntity " +
            "WHERE PersonRoleEntity.prPersonGuidHash = ?) AND (? = 0 OR SchoolPermissionGrantEntity.spgUidNum = ?)")
        try {
            statement.bindLong(1, personUidNum)
            statement.bindLong(2, grantUidNum)
            statement.bindLong(3, grantUidNum)
            return GrantQueryBlock.grantsOf(statement)
        } finally {
            statement.close()
        }
    }
}
