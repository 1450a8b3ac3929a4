// Stand-in for androidx.navigation.NavOptionsBuilder under its scrambled name (b = launchSingleTop,
// a = the options being built (h, i = enter and exit animations), d = the destination to pop up to,
// e = pop it too (inclusive), f = save the popped state); navoptions.NavigationBuilder names them (a route class is
// popped up to as a route is; a destination id, -1 for none, is kept: no destination here has one).
package n7;

public class e0_2 implements navoptions.NavigationBuilder {
    public boolean b;
    public final Options a = new Options();
    public Object d;
    public boolean e;
    public boolean f;

    /** launchSingleTop under its real name (b). */
    public boolean getLaunchSingleTop() {
        return b;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        b = launchSingleTop;
    }

    /** The animations of the options being built. */
    public static final class Options {
        public int h;
        public int i;
    }

    /** popUpTo(destination id, builder): the PopUpToBuilder block sets whether it is popped too and its state saved. */
    public void a(int destinationId, kotlin.jvm.functions.Function1<Object, ?> block) {
        d = destinationId;
        n0_2 popUpTo = new n0_2();
        block.invoke(popUpTo);
        e = popUpTo.a;
        f = popUpTo.b;
    }

    public int popUpToId = -1;

    @Override
    public Object getPopUpToRoute() {
        return d;
    }

    @Override
    public void setPopUpToRoute(Object route) {
        d = route;
    }

    @Override
    public Object getPopUpToRouteClass() {
        return d;
    }

    @Override
    public void setPopUpToRouteClass(Object routeClass) {
        d = routeClass instanceof kotlin.reflect.KClass ? zh.e_2.real((kotlin.reflect.KClass) routeClass) : routeClass;
    }

    @Override
    public int getPopUpToId() {
        return popUpToId;
    }

    @Override
    public void setPopUpToId(int id) {
        popUpToId = id;
    }

    @Override
    public boolean getInclusive() {
        return e;
    }

    @Override
    public void setInclusive(boolean inclusive) {
        e = inclusive;
    }

    @Override
    public boolean getSaveState() {
        return f;
    }

    @Override
    public void setSaveState(boolean saveState) {
        f = saveState;
    }
}
