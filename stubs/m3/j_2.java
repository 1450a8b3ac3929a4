// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under a scrambled name (f() = the active focus target,
// c = the root focus node, c() = clearFocus); the plain Compose stand-in has no focus owner of its own.
package m3;

public abstract class j_2 {
    public u_2 c;

    public abstract u_2 f();

    public abstract void c();
}
