// Stand-in for androidx.navigation.NavDestination under a scrambled name: its id (Y.a) and the graph it is in
// (parent); androidx.navigation.NavDestination under its real name.
package n7;

public class u_2 extends androidx.navigation.NavDestination {
    public final Id Y;
    public w_2 parent;

    public u_2(Object id) {
        this.Y = new Id(id);
    }

    @Override
    public androidx.navigation.NavGraph getParent() {
        return parent;
    }

    /** The destination's id (a). */
    public static final class Id {
        public final Object a;

        Id(Object a) {
            this.a = a;
        }
    }
}
