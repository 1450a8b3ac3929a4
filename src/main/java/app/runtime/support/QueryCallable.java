/*
 * Runs one of two jobs, picked by the constructor. Kind 0 runs a SQL query on a work database and
 * reports whether the first column of the first row is nonzero. Kind 1 runs a detector's engine on
 * a vision input inside a trace section, which is closed whether processing succeeds or fails.
 */
package app.runtime.support;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

import app.db.SqlQuery;
import app.detector.DetectorTask;
import app.frame.VisionInput;
import app.storage.ContextRunner;
import app.task.BaseDetector;
import app.util.NoOpTraceSection;
import app.util.TraceFlags;
import app.util.TraceInit;
import app.util.TraceSection;

import java.io.Closeable;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
   public final int kind;
   public final Object payload;
   public final Closeable target;

   public QueryCallable(WorkSpecQueries queries, SqlQuery query) {
      this.kind = 0;
      this.payload = queries;
      this.target = query;
   }

   public QueryCallable(DetectorTask task, VisionInput input) {
      this.kind = 1;
      this.target = task;
      this.payload = input;
   }

   @Override
   public Object call() {
      switch(this.kind) {
      case 0: {
         Cursor cursor = ContextRunner.query((WorkDatabase_Impl)((WorkSpecQueries)this.payload).database, (SqlQuery)this.target);

         try {
            // When there are no rows the result is FALSE. The cursor is closed on every path,
            // while the query itself is released only in finalize.
            return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
         } finally {
            cursor.close();
         }
      }
      default: {
         BaseDetector detector = (DetectorTask)this.target;
         VisionInput input = (VisionInput)this.payload;
         HashMap sections = TraceSection.sections;
         TraceInit.ensureInitialized();
         int flags = TraceFlags.flags;
         TraceInit.ensureInitialized();
         TraceSection section;
         if (!Boolean.parseBoolean("")) {
            section = NoOpTraceSection.INSTANCE;
         } else {
            HashMap registered = TraceSection.sections;
            if (registered.get("detectorTaskWithResource#run") == null) {
               registered.put("detectorTaskWithResource#run", new TraceSection("detectorTaskWithResource#run"));
            }

            section = (TraceSection)registered.get("detectorTaskWithResource#run");
         }

         section.begin();

         List result;
         try {
            result = detector.engine.process(input);
         } catch (Throwable e) {
            // On failure the section is closed before the error is rethrown, and a failure from
            // close cannot replace the original error.
            try {
               section.close();
            } catch (Throwable closeError) {
               // attach the close failure to the original error where supported
               try {
                  Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(e, closeError);
               } catch (Exception ignored) {
               }
            }

            throw e;
         }

         section.close();
         return result;
      }
      }
   }

   @Override
   public void finalize() throws Throwable {
      // Kind 0 releases its query when the callable is finalized, since call() leaves it held;
      // other kinds defer to Object.finalize.
      switch(this.kind) {
      case 0:
         ((SqlQuery)this.target).release();
         return;
      default:
         super.finalize();
      }
   }
}
