// Stand-in for androidx.navigation.NavGraph under a scrambled name: a destination holding others, entered at
// its start destination (androidx.navigation.NavGraph: ids as numbers are the ids' hashes).
package n7;

public class w_2 extends u_2 implements androidx.navigation.NavGraph {
    public u_2 startDestination;

    public w_2(Object id) {
        super(id);
    }

    @Override
    public int getStartDestinationId() {
        return startDestination == null ? 0 : java.util.Objects.hashCode(startDestination.Y.a);
    }

    /** This graph or its start destination, by id (the stand-in's graphs hold no more). */
    @Override
    public u_2 findNode(int id) {
        if (java.util.Objects.hashCode(Y.a) == id) {
            return this;
        }
        return startDestination != null && java.util.Objects.hashCode(startDestination.Y.a) == id ? startDestination : null;
    }
}
