// Stand-in for androidx.work.impl.WorkDatabase_Impl (WorkManager is not in the build): the generated work database.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
