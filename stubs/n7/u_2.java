// Stand-in for androidx.navigation.NavDestination under a scrambled name: its id (Y.a) and the graph it is in
// (parent).
package n7;

public class u_2 {
    public final Id Y;
    public w_2 parent;

    public u_2(Object id) {
        this.Y = new Id(id);
    }

    /** The destination's id (a). */
    public static final class Id {
        public final Object a;

        Id(Object a) {
            this.a = a;
        }
    }
}
