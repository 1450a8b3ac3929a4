// Stand-in for Compose's currentValueOf(local) on an attached node under a scrambled name (c = the value of the
// shape local, LOCAL, whose default is c2.c_2.b).
package dc;

public class ke_2 {
    public static final app.db.queries.LocalKey LOCAL = new app.db.queries.LocalKey(() -> c2.c_2.b);

    public static Object c(h3.q_2 node) {
        return ((drawing.LocalNode) node).localValue(LOCAL);
    }
}
