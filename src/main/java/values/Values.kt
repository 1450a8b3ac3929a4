package values

/** A stored value's key. */
class ValueKey(val id: Long)

class LongValueEntry(val key: ValueKey, val value: Long)

class IntValueEntry(val key: ValueKey, val value: Int)

interface ValueDao {
    suspend fun updateLong(id: Long, value: Long)

    suspend fun updateInt(value: Int, id: Long)
}

interface CountDao {
    /** Keeps the newest [count] rows; gives how many it deleted. */
    suspend fun trimTo(count: Int): Int
}

interface ValueDatabase {
    fun getValueDao(): ValueDao

    fun getCountDao(): CountDao
}

/** A store of long and int values in its database. */
interface ValueStore {
    val db: ValueDatabase
}
