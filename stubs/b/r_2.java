// Stand-in for androidx.activity.ComponentActivity under a scrambled name: b = the body of the runnable its menu host
// posts (invalidateMenu).
package b;

public abstract class r_2 {
    public abstract void invalidateMenu();

    public static void b(r_2 activity) {
        activity.invalidateMenu();
    }
}
