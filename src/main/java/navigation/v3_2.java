// The route a class roster opens to invite people for a role (androidx.lifecycle.q_2 case 9): the roles it offers,
// where its result goes, the class's invite, the class's two parts (vq.w_2's b and a) and the role.
package navigation;

import java.util.List;

public final class v3_2 implements NavDestination, HasResultDest {
    public static final u3_2 Companion = new u3_2();

    public final List roles;
    public final ResultDest resultDest;
    public final Object invite;
    public final Object second;
    public final Object first;
    public final Object role;

    public v3_2(List roles, ResultDest resultDest, Object invite, Object second, Object first, Object role) {
        this.roles = roles;
        this.resultDest = resultDest;
        this.invite = invite;
        this.second = second;
        this.first = first;
        this.role = role;
    }

    @Override
    public ResultDest getResultDest() {
        return resultDest;
    }
}
