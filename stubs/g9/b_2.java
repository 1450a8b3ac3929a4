// Stand-in for androidx.work.impl.utils.EnqueueRunnable under a scrambled name: a = its log tag; a(continuation) =
// addToDatabase: the continuation's work specs stored as enqueued (those not yet stored), scheduling needed when any was.
package g9;

public final class b_2 {
    public static final String a = "EnqueueRunnable";

    public static boolean a(x8.k_2 continuation) {
        android.database.sqlite.SQLiteDatabase db = continuation.a.d.connection().db;
        boolean added = false;
        for (String id : continuation.d) {
            android.content.ContentValues row = new android.content.ContentValues();
            row.put("id", id);
            row.put("state", 0);
            row.put("schedule_requested_at", -1);
            added |= db.insertWithOnConflict("workspec", null, row, android.database.sqlite.SQLiteDatabase.CONFLICT_IGNORE) != -1;
        }
        continuation.g = true;
        return added;
    }
}
