// Stand-in for androidx.room.RoomDatabase (Room 2.7, not served) under a scrambled name (also app.db.Database, app.db.Dispatcher). It opens one
// connection on Android's SQLite (android.database.sqlite) when first used and configures it as Room's
// connection manager does: creates the tables of a new file, runs the migrations of an older one, checks
// the schema identity and calls the open delegate's onOpen (s). Database work runs on the database's own
// thread (dispatcher); invalidation counts the connection's total_changes() after each write. q = inCompatibilityMode
// (false: connections, not an open helper), r = isOpen, w = useConnection(readOnly, block).
package z7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteConnection;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class v_2 implements app.db.Database, app.dispatch.Dispatcher, app.db.Dispatcher {
    private Context context;
    private String name;
    private final List<Migration> migrations = new ArrayList<>();
    private y6.g_2 openDelegate;
    private AndroidSQLiteConnection connection;
    private long seenTotalChanges;

    /** The thread every piece of database work runs on. */
    public final CoroutineDispatcher dispatcher = ExecutorsKt.from(Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "room-db");
        thread.setDaemon(true);
        return thread;
    }));

    /** Goes up by one each time a write changed rows; reactive queries run again on each value. */
    public final MutableStateFlow<Long> invalidation = StateFlowKt.MutableStateFlow(0L);

    /** The generated _Impl gives its open delegate (the schema, its creation and validation). */
    protected abstract y6.g_2 createOpenDelegate();

    final void init(Context context, String name, List<Migration> migrations) {
        this.context = context;
        this.name = name;
        this.migrations.addAll(migrations);
        this.openDelegate = createOpenDelegate();
    }

    public final boolean q() {
        return false;
    }

    public final boolean r() {
        return isOpen();
    }

    public final Object w(boolean readOnly, Object block, kotlin.coroutines.Continuation continuation) {
        return readOnly ? androidx.room.TransactorKt.useReaderConnection(this, (kotlin.jvm.functions.Function2) block, continuation)
                : androidx.room.TransactorKt.useWriterConnection(this, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** b = assertNotMainThread: database work is not run on the main thread. */
    public final void b() {
        if (android.os.Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** c = beginTransaction, v = setTransactionSuccessful, h = endTransaction, on the open connection. */
    public final void c() {
        connection().db.beginTransaction();
    }

    public final void v() {
        connection().db.setTransactionSuccessful();
    }

    public final void h() {
        connection().db.endTransaction();
        refreshInvalidation();
    }

    /** The database's coroutine scope (a) and its connection manager (e), which its closing ends. */
    public og.a_2 a = () -> kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatcher);
    public hk.n_2 e = new hk.n_2(this);

    public final synchronized boolean isOpen() {
        return connection != null && connection.db.isOpen();
    }

    public final synchronized void close() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }

    /** The open connection, opened and configured on first use. */
    public final synchronized AndroidSQLiteConnection connection() {
        if (connection == null) {
            if (openDelegate == null) {
                throw new IllegalStateException("The database was not built by its builder");
            }
            SQLiteDatabase db;
            if (name == null) {
                db = SQLiteDatabase.create(null);
            } else {
                File file = name.startsWith("/") ? new File(name) : context.getDatabasePath(name);
                File parent = file.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                db = SQLiteDatabase.openOrCreateDatabase(file, null);
            }
            AndroidSQLiteConnection opened = new AndroidSQLiteConnection(db);
            try {
                configure(opened);
            } catch (RuntimeException e) {
                opened.close();
                throw e;
            }
            connection = opened;
        }
        return connection;
    }

    private void configure(AndroidSQLiteConnection c) {
        y6.g_2 delegate = openDelegate;
        int version = c.db.getVersion();
        if (version != delegate.version) {
            c.db.beginTransaction();
            try {
                if (version == 0) {
                    onCreate(c);
                } else {
                    onMigrate(c, version, delegate.version);
                }
                c.db.setVersion(delegate.version);
                c.db.setTransactionSuccessful();
            } finally {
                c.db.endTransaction();
            }
        }
        checkIdentity(c);
        delegate.s(c);
    }

    private void onCreate(AndroidSQLiteConnection c) {
        boolean empty = !hasRows(c, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'", true);
        openDelegate.a(c);
        if (!empty) {
            jb.d0_2 result = openDelegate.v(c);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(c);
        openDelegate.r(c);
    }

    private void onMigrate(AndroidSQLiteConnection c, int oldVersion, int newVersion) {
        List<Migration> path = findMigrationPath(oldVersion, newVersion);
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the"
                    + " RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        openDelegate.u(c);
        for (Migration migration : path) {
            migration.migrate(c);
        }
        jb.d0_2 result = openDelegate.v(c);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        openDelegate.t(c);
        updateIdentity(c);
    }

    // Room's path search: from each version, the step that goes furthest towards the target.
    private List<Migration> findMigrationPath(int start, int end) {
        List<Migration> path = new ArrayList<>();
        boolean upgrade = end > start;
        int current = start;
        while (upgrade ? current < end : current > end) {
            Migration best = null;
            for (Migration migration : migrations) {
                if (migration.startVersion != current) {
                    continue;
                }
                int target = migration.endVersion;
                boolean usable = upgrade ? target > current && target <= end : target < current && target >= end;
                if (usable && (best == null || (upgrade ? target > best.endVersion : target < best.endVersion))) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }

    private void checkIdentity(AndroidSQLiteConnection c) {
        if (hasRows(c, "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", false)) {
            String found = null;
            SQLiteStatement statement = c.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.step()) {
                    found = statement.getText(0);
                }
            } finally {
                statement.close();
            }
            if (!openDelegate.identityHash.equals(found) && !openDelegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                        + " but forgot to update the version number. You can simply fix this by increasing the version"
                        + " number. Expected identity hash: " + openDelegate.identityHash + ", found: " + found);
            }
        } else {
            c.db.beginTransaction();
            try {
                jb.d0_2 result = openDelegate.v(c);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                openDelegate.t(c);
                updateIdentity(c);
                c.db.setTransactionSuccessful();
            } finally {
                c.db.endTransaction();
            }
        }
    }

    private void updateIdentity(AndroidSQLiteConnection c) {
        androidx.sqlite.SQLite.execSQL(c, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLiteStatement statement = c.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(1, openDelegate.identityHash);
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static boolean hasRows(androidx.sqlite.SQLiteConnection c, String sql, boolean count) {
        SQLiteStatement statement = c.prepare(sql);
        try {
            return statement.step() && (!count || statement.getLong(0) != 0);
        } finally {
            statement.close();
        }
    }

    private static long totalChanges(androidx.sqlite.SQLiteConnection c) {
        SQLiteStatement statement = c.prepare("SELECT total_changes()");
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** Room's internalInitInvalidationTracker, called from onOpen: starts counting changes from here. */
    public void s(k8.a_2 connection) {
        seenTotalChanges = totalChanges(connection);
    }

    /** After a write: when rows changed since the last look, every reactive query runs again. */
    private t0_2 tracker;

    /** Its invalidation tracker (Room's getInvalidationTracker). */
    public final synchronized t0_2 k() {
        if (tracker == null) {
            tracker = new t0_2(this);
        }
        return tracker;
    }

    public final synchronized void refreshInvalidation() {
        long now = totalChanges(connection());
        if (now != seenTotalChanges) {
            seenTotalChanges = now;
            invalidation.setValue(invalidation.getValue() + 1);
        }
    }
}
