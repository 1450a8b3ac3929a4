// Stand-in for androidx.work.impl.utils.EnqueueUtilsKt under a scrambled name (b = checkContentUriTriggerWorkerLimits):
// too many unfinished content-URI-triggered work specs refuse the enqueue.
package g9;

public final class g_2 {
    public static void b(androidx.work.impl.WorkDatabase database, w8.a_2 configuration, x8.k_2 continuation) {
        try (android.database.Cursor cursor = database.connection().db.rawQuery(
                "SELECT COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)", null)) {
            int count = cursor.moveToFirst() ? cursor.getInt(0) : 0;
            if (count > configuration.contentUriTriggerWorkersLimit) {
                throw new IllegalArgumentException("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: "
                        + configuration.contentUriTriggerWorkersLimit + ";\nalready enqueued count: " + count + ";");
            }
        }
    }
}
