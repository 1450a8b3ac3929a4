// Stand-in for androidx.sqlite.SQLiteStatement (androidx.sqlite 2.5, not served): one prepared statement,
// 1-based bind indexes and 0-based column indexes as in the library.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    void bindDouble(int index, double value);

    double getDouble(int index);

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    boolean step();

    void reset();

    @Override
    void close();
}
