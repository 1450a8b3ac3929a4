// Stand-in for androidx.navigation's NavDestination.hierarchy under a scrambled name (b = the destination and
// the graphs above it, innermost first).
package app.util;

import java.util.ArrayList;
import java.util.List;

public final class k9_2 {
    private k9_2() {
    }

    public static List<n7.u_2> b(n7.u_2 destination) {
        List<n7.u_2> hierarchy = new ArrayList<>();
        for (n7.u_2 node = destination; node != null; node = node.parent) {
            hierarchy.add(node);
        }
        return hierarchy;
    }
}
