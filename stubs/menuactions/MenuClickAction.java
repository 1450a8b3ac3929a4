// Stand-in for a merged lambda of foundation's text context menu under a cleaned name: kind 2 runs the
// action, then what follows it (when there is one); given the menu session, it closes it after.
package menuactions;

public final class MenuClickAction implements yh.ClickAction, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object action;
    public final Object then;

    public MenuClickAction(int kind, Object action, Object then) {
        this.kind = kind;
        this.action = action;
        this.then = then;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        if (then != null) {
            ((kotlin.jvm.functions.Function0) then).invoke();
        }
        return jh.z_2.a;
    }

    @Override
    public Object invoke(Object session) {
        invoke();
        if (session instanceof textmenu.MenuSession) {
            ((textmenu.MenuSession) session).close();
        }
        return jh.z_2.a;
    }
}
