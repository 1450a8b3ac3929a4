// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent under a cleaned name: its root group, the callback
// run when the vector changes (invalidateCallback) and the colour filter state it draws with; draw keeps the alpha and
// filter it was last drawn with (the plain Compose stand-in draws nothing).
package app.render;

import app.db.queries.g1_2;
import app.db.queries.q_2;

public final class NavOptionsBuilder {
    public final RenderContext root;
    public Object invalidateCallback;
    public final g1_2 colorFilterState = q_2.w(null);
    public float drawnAlpha = 1.0f;
    public o3.j_2 drawnFilter;

    public NavOptionsBuilder(RenderContext root) {
        this.root = root;
    }

    public void draw(q3.d_2 drawScope, float alpha, o3.j_2 filter) {
        this.drawnAlpha = alpha;
        this.drawnFilter = filter;
    }
}
