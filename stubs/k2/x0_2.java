// Stand-in for Compose foundation's LegacyTextFieldState under a scrambled name: h / s = show the selection handles
// / the floating toolbar, p = the handle state, m = its text delegate, b = its edit processor.
package k2;

public class x0_2 {
    public boolean showSelectionHandles;
    public boolean showFloatingToolbar;
    public z1.e0_2 handleState = z1.e0_2.None;
    public Object textDelegate;
    public Object b;

    public Object m() {
        return textDelegate;
    }

    public void h(boolean show) {
        showSelectionHandles = show;
    }

    public void s(boolean show) {
        showFloatingToolbar = show;
    }

    public void p(z1.e0_2 state) {
        handleState = state;
    }
}
