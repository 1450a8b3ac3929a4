// Stand-in for the companion of androidx.sqlite's FrameworkSQLiteDatabase under a scrambled name: f0 = the
// lazily looked-up hidden SQLiteDatabase.getThreadSession method (opds.model.LazyFactory case 21).
package m8;

public final class b_2 {
    public static final jh.g_2 f0 = ec.z_2.a(jh.h_2.NONE, new opds.model.LazyFactory(21));
}
