// Stand-in for androidx.work.impl.Schedulers under a scrambled name (b = schedule): the enqueued work specs not yet
// handed to a scheduler, up to the configuration's limit, marked scheduled and handed to each scheduler.
package x8;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** androidx.work.impl.Scheduler: schedules the work specs of these ids. */
    public interface Scheduler {
        void schedule(List<String> ids);
    }

    public static void b(w8.a_2 configuration, androidx.work.impl.WorkDatabase database, List<Scheduler> schedulers) {
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }
        SQLiteDatabase db = database.connection().db;
        List<String> ids = new ArrayList<>();
        database.c();
        try {
            try (Cursor cursor = db.rawQuery("SELECT id FROM workspec WHERE state=0 AND schedule_requested_at=-1 LIMIT ?",
                    new String[]{String.valueOf(configuration.maxSchedulerLimit)})) {
                while (cursor.moveToNext()) {
                    ids.add(cursor.getString(0));
                }
            }
            for (String id : ids) {
                db.execSQL("UPDATE workspec SET schedule_requested_at=? WHERE id=?", new Object[]{System.currentTimeMillis(), id});
            }
            database.v();
        } finally {
            database.h();
        }
        if (!ids.isEmpty()) {
            for (Scheduler scheduler : schedulers) {
                scheduler.schedule(ids);
            }
        }
    }
}
