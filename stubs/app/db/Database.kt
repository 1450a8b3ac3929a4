// Stand-in alias of androidx.room.RoomDatabase under a cleaned name (z7.v_2 implements it): useConnection
// hands a block the database's reader or writer connection.
package app.db

import androidx.room.useReaderConnection
import androidx.room.useWriterConnection

interface Database {
    suspend fun <R> useConnection(isReadOnly: Boolean, block: suspend (androidx.room.Transactor) -> R): R =
        if (isReadOnly) (this as z7.v_2).useReaderConnection(block) else (this as z7.v_2).useWriterConnection(block)
}
