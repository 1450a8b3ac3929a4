// Stand-in alias of androidx.room.RoomDatabase under a cleaned name (z7.v_2 implements it): dispatch = useConnection,
// a block run on the database's reader (read-only) or writer connection.
package app.dispatch

import androidx.room.Transactor

interface Dispatcher : app.db.Database {
    suspend fun dispatch(isReadOnly: Boolean, block: suspend (Transactor) -> Any?): Any? = useConnection(isReadOnly, block)
}
