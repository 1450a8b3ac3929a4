// Stand-ins for androidx.sqlite's framework open helper under cleaned names: OpenCallback =
// SupportSQLiteOpenHelper.Callback (version, onCreate, onUpgrade), OpenHelper = FrameworkSQLiteOpenHelper.OpenHelper
// (an SQLiteOpenHelper handing its events to the callback), LazyOpenHelper = FrameworkSQLiteOpenHelper (what the lazy
// helper is made from).
package sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

interface OpenCallback {
    val version: Int

    fun onCreate(db: SQLiteDatabase)

    fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)
}

class OpenHelper(
    context: Context,
    name: String?,
    val dbRef: sqlite.refs.DatabaseHolder,
    val callback: OpenCallback,
    val allowDataLossOnRecovery: Boolean,
) : SQLiteOpenHelper(context, name, null, callback.version) {
    override fun onCreate(db: SQLiteDatabase) {
        dbRef.database = db
        callback.onCreate(db)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        dbRef.database = db
        callback.onUpgrade(db, oldVersion, newVersion)
    }
}

class LazyOpenHelper(
    val context: Context,
    val name: String?,
    val callback: OpenCallback,
    val useNoBackupDirectory: Boolean,
    val allowDataLossOnRecovery: Boolean,
) {
    var writeAheadLoggingEnabled = false
}
