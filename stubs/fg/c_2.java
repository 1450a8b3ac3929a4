// Stand-in for androidsvg's SVG document under a scrambled name: its root element (Y, null for an empty document);
// B = the document's size: the root's width and height in pixels, else its viewBox's.
package fg;

public final class c_2 {
    public ga.v0_2 Y;

    public ga.t_2 B() {
        ga.v0_2 root = Y;
        float width = root.r != null && !"%".equals(root.r.unit) ? root.r.value : root.o != null ? root.o.d : -1;
        float height = root.s != null && !"%".equals(root.s.unit) ? root.s.value : root.o != null ? root.o.e : -1;
        return new ga.t_2(0, 0, width, height);
    }
}
