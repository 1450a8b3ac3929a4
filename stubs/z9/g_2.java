// Stand-in for coil3's SvgImage under a scrambled name: the document, its render options and the size it is drawn at.
// d = draw on a canvas: no SVG renderer is in the build, so only the canvas is scaled to that size and nothing drawn.
package z9;

public final class g_2 implements app.flow4.j_2 {
    public final fg.c_2 svg;
    public final f9.c_2 renderOptions;
    public final int width;
    public final int height;

    public g_2(fg.c_2 svg, f9.c_2 renderOptions, int width, int height) {
        this.svg = svg;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    public void d(android.graphics.Canvas canvas) {
        ga.t_2 size = svg.B();
        canvas.scale(width / size.d, height / size.e);
    }
}
