// Stand-in alias of Room's SQLiteStatementUtil.getColumnIndexOrThrow under a cleaned name (indexOf);
// dc.CursorUtil holds it.
package common;

public final class ColumnLookup {
    private ColumnLookup() {
    }

    public static int indexOf(androidx.sqlite.SQLiteStatement statement, String name) {
        return dc.CursorUtil.getColumnIndexOrThrow(statement, name);
    }
}
