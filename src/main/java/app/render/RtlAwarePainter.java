/*
 * Paints through an inner NavOptionsBuilder and mirrors the drawing horizontally only when
 * flipEnabled holds true and the layout direction is Rtl. The alpha and color filter set through d
 * and e are kept and passed to every draw. h reports the size held in sizeState.
 */
package app.render;

import j0.s0_2;

import app.db.queries.d1_2;
import app.db.queries.g1_2;
import app.db.queries.q_2;

public final class RtlAwarePainter extends t3.b_2 {

    public final g1_2 sizeState =
            q_2.w(new n3.d_2(0L));
    public final g1_2 flipEnabled =
            q_2.w(Boolean.FALSE);
    public final NavOptionsBuilder innerPainter;
    public final d1_2 indexTracker = new d1_2(0);
    public float alpha = 1.0f;
    public o3.j_2 painterOverride;
    public int lastIndex = -1;

    public RtlAwarePainter(RenderContext renderContext) {
        NavOptionsBuilder inner = new NavOptionsBuilder(renderContext);
        inner.invalidateCallback = new a4.b_2(21, this);
        this.innerPainter = inner;
    }

    @Override
    public final boolean d(float value) {
        this.alpha = value;
        return true;
    }

    @Override
    public final boolean e(o3.j_2 filter) {
        this.painterOverride = filter;
        return true;
    }

    @Override
    public final long h() {
        return ((n3.d_2) this.sizeState.getValue()).a;
    }

    @Override
    public final void i(q3.d_2 drawScope) {
        // A filter set through e takes precedence. Otherwise the inner painter's colorFilterState
        // value is used.
        o3.j_2 filter = this.painterOverride;
        if (filter == null) {
            filter = (o3.j_2) this.innerPainter.colorFilterState.getValue();
        }
        boolean wasUpdated = ((Boolean) this.flipEnabled.getValue()).booleanValue();
        if (!wasUpdated || drawScope.getLayoutDirection() != e5.n_2.Rtl) {
            this.innerPainter.draw(drawScope, this.alpha, filter);
        } else {
            // Mirror horizontally for right-to-left layouts.
            long sizeHandle = drawScope.g0();
            fg.c_2 canvasContext = drawScope.Y();
            // savedHandle is handed back to s0_2.W in the finally block, so that step runs even if
            // the mirrored draw throws.
            long savedHandle = canvasContext.D();
            canvasContext.A().f();
            try {
                ((lb.b_2) canvasContext.Y).M(-1.0f, 1.0f, sizeHandle);
                this.innerPainter.draw(drawScope, this.alpha, filter);
            } finally {
                s0_2.W(canvasContext, savedHandle);
            }
        }
        // lastIndex records indexTracker.g() after every draw, on either path.
        this.lastIndex = this.indexTracker.g();
    }
}
