// Stand-in for Room's RoomConnectionManager under a scrambled name: g = its pool (here the database's one connection,
// closed by closing the database), h = a connection it keeps aside (none here).
package hk;

public final class n_2 {
    public final b8.b_2 g;
    public final l8.e_2 h = null;

    public n_2(z7.v_2 database) {
        this.g = database::close;
    }
}
