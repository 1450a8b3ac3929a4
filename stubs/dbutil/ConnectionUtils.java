// Stand-in for androidx.room.util's getTotalChangedRows under a cleaned name (changes: the rows the last statement on the
// connection changed, SQLite's changes()).
package dbutil;

public final class ConnectionUtils {
    private ConnectionUtils() {
    }

    public static int changes(androidx.sqlite.SQLiteConnection connection) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
