// Stand-in for androidsvg's SVG document under a scrambled name: its root element (Y, null for an empty document);
// B = the document's size: the root's width and height in pixels, else its viewBox's. The same name is datatransport's
// CreationContextFactory in app.support.BackendRegistry (Y = the application context, Z and f0 = the wall and
// monotonic clocks), and Compose's DrawContext (q3.d_2.Y(): D = its size, A = its canvas, Y = its transform), so Y
// holds any of them, as its readers cast it.
package fg;

public final class c_2 {
    public Object Y;
    public Object Z;
    public Object f0;
    public long size;
    private final o3.n_2 canvas = new o3.n_2() {
    };

    public long D() {
        return size;
    }

    public o3.n_2 A() {
        return canvas;
    }

    public ga.t_2 B() {
        ga.v0_2 root = (ga.v0_2) Y;
        float width = root.r != null && !"%".equals(root.r.unit) ? root.r.value : root.o != null ? root.o.d : -1;
        float height = root.s != null && !"%".equals(root.s.unit) ? root.s.value : root.o != null ? root.o.e : -1;
        return new ga.t_2(0, 0, width, height);
    }
}
