// Stand-in for androidx.room.RoomOpenDelegate (Room 2.7) under a scrambled name: a = createAllTables,
// c = dropAllTables, r = onCreate, s = onOpen, t = onPostMigrate, u = onPreMigrate, v = onValidateSchema.
package y6;

public abstract class g_2 {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public g_2(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(k8.a_2 connection);

    public abstract void c(k8.a_2 connection);

    public abstract void r(k8.a_2 connection);

    public abstract void s(k8.a_2 connection);

    public abstract void t(k8.a_2 connection);

    public abstract void u(k8.a_2 connection);

    public abstract jb.d0_2 v(k8.a_2 connection);
}
