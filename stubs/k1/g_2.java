// Stand-in for Compose's clickable/indication modifier node under a scrambled name: s0 = its interaction source
// (the press interactions it emits), F0 = the presses in progress, N0() = the node became enabled, O0() = it
// forgot its presses after being disabled (the plain stand-in keeps no other press state).
package k1;

public abstract class g_2 extends f2.f {
    public kotlinx.coroutines.flow.MutableSharedFlow<Object> s0;
    public final app.buffer.a0_2 F0 = new app.buffer.a0_2();
    public boolean enabled = true;

    public void N0() {
        enabled = true;
    }

    public void O0() {
        enabled = false;
    }
}
