// Stand-in for androidx.room.coroutines.RawConnectionAccessor (Room 2.7, not served): the plain connection
// behind a pooled one.
package androidx.room.coroutines

import androidx.sqlite.SQLiteConnection

interface RawConnectionAccessor {
    val rawConnection: SQLiteConnection
}
