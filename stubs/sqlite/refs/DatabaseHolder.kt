// Stand-in for androidx.sqlite's DBRefHolder under a cleaned name (a merged class; kind 8 = the open helper's
// database reference): the database the helper last opened.
package sqlite.refs

class DatabaseHolder(val kind: Int) {
    var database: android.database.sqlite.SQLiteDatabase? = null
}
