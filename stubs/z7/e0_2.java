// Stand-in for androidx.room.SharedSQLiteStatement under a scrambled name: b = createQuery, a = acquire (a statement
// of the query, kept for reuse while not in use), d = release.
package z7;

public abstract class e0_2 {
    private final v_2 database;
    private m8.i statement;
    private boolean inUse;

    protected e0_2(v_2 database) {
        this.database = database;
    }

    public abstract String b();

    public final synchronized m8.i a() {
        database.b();
        if (inUse || statement == null) {
            m8.i created = new m8.i(database.connection().db.compileStatement(b()));
            if (inUse) {
                return created;
            }
            statement = created;
        }
        inUse = true;
        return statement;
    }

    public final synchronized void d(m8.i released) {
        if (released == statement) {
            inUse = false;
        }
    }
}
