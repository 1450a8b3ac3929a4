// Stand-in for androidx.room.util's SQLiteStatementUtil (Room 2.7) under a scrambled name (d = getColumnIndex,
// e = getColumnIndexOrThrow); the Kotlin file class SQLiteStatementUtilKt holds it.
package dc;

public final class vf_2 {
    private vf_2() {
    }

    public static int d(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtilKt.getColumnIndex(statement, name);
    }

    public static int e(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtilKt.getColumnIndexOrThrow(statement, name);
    }
}
