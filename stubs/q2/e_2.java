// Stand-in for Compose material's RippleHostView under a scrambled name: a = the body of the runnable it posts to reset
// its ripple (setRippleState(false)).
package q2;

public abstract class e_2 {
    public abstract void setRippleState(boolean pressed);

    public static void a(e_2 view) {
        view.setRippleState(false);
    }
}
