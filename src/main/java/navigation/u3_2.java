// navigation.v3_2's companion: a builds the route from the values androidx.lifecycle.q_2 case 9 gives (the null
// and the defaults mask name nothing the route holds).
package navigation;

import java.util.List;

public final class u3_2 {
    public static v3_2 a(u3_2 companion, List roles, ResultDest resultDest, Object invite, Object second, Object first,
            Object a5, Object role, int mask) {
        return new v3_2(roles, resultDest, invite, second, first, role);
    }
}
