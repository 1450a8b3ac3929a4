// Stand-in alias of androidx.room.Transactor under a cleaned name; the one runtime connection is
// androidx.room.coroutines.PooledConnectionImpl.
package app.db

interface Transactor : androidx.room.Transactor
