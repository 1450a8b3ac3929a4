// Stand-in for androidx.navigation.NavOptionsBuilder under its scrambled name (b = launchSingleTop,
// a = the options being built (h, i = enter and exit animations), d = the destination to pop up to,
// e = pop it too (inclusive), f = save the popped state).
package n7;

public class e0_2 {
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
}
