/*
 * Acts as a two-argument callback whose kind picks one of two jobs. Kinds 0 and 1, built by the
 * nine-argument constructor, cast the stored plot arguments back and call tf_2.a. Kind 2, built by
 * the eight-argument constructor, runs a measure pass. That pass measures the top bar, snackbar,
 * FAB, bottom bar and main content slots, works out the FAB position and bottom offsets, and
 * stores the content padding in the slot holder. It then returns a layout of the size read from
 * the constraints.
 */
package app.chart;

import app.ui.m_2;

import d3.g_2;

import dc.tf_2;

import e5.n_2;

import f4.e1_2;
import f4.q0_2;
import f4.t1_2;

import h3.r_2;

import i1.j_2;

import java.util.ArrayList;

import jh.z_2;

import kh.s_2;

import q1.c1_2;
import q1.o0_2;

import animation.a8_2;
import animation.w7_2;
import animation.y7_2;
import animation.z7_2;

import app.db.queries.p_2;
import app.db.queries.q_2;

import xf.f0_2;

import yh.e_2;

import zh.k_2;

/**
 * Both constructors reuse the Object-typed fields for different things, so each branch of l casts
 * them back on the assumption that kind matches the constructor that filled them.
 */
public final class LinePlotLayoutLambda implements e_2 {
    public final int kind;
    public final Object scope;
    public final Object items;
    public final Object lineStyle;
    public final Object dataFunction;
    public final e_2 modifier;
    public final Object animationSpec;
    public final jh.e_2 animationScope;
    public final int flags;

    /**
     * Fields map as follows: topBar to items, snackbar to lineStyle, fab to dataFunction,
     * bottomBar to modifier, paddingHolder to animationSpec, content to animationScope, and the
     * FAB position mode to flags.
     */
    public LinePlotLayoutLambda(c1_2 insets, e_2 topBar, e_2 snackbar, e_2 fab, int fabPosition, e_2 bottomBar, y7_2 paddingHolder, e_2 content) {
        this.kind = 2;
        this.scope = insets;
        this.items = topBar;
        this.lineStyle = snackbar;
        this.dataFunction = fab;
        this.flags = fabPosition;
        this.modifier = bottomBar;
        this.animationSpec = paddingHolder;
        this.animationScope = content;
    }

    public LinePlotLayoutLambda(f0_2 plotScope, ArrayList lineStyleProvider, r_2 any, vf.c_2 statsFunctionResult, g_2 animationSpec, j_2 spec, m_2 screenLambda, int flags, int kind) {
        this.kind = kind;
        this.scope = plotScope;
        this.items = lineStyleProvider;
        this.lineStyle = any;
        this.dataFunction = statsFunctionResult;
        this.modifier = animationSpec;
        this.animationSpec = spec;
        this.animationScope = screenLambda;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                f0_2 plotScope = (f0_2)this.scope;
                ArrayList arrayList = (ArrayList)this.items;
                r_2 modifier = (r_2)this.lineStyle;
                vf.c_2 dataFunction = (vf.c_2)this.dataFunction;
                g_2 interactionSourceHolder = (g_2)this.modifier;
                j_2 animationSpec = (j_2)this.animationSpec;
                m_2 screenLambda = (m_2)this.animationScope;
                int i = this.flags;
                p_2 composer = (p_2)obj;
                ((Integer)obj2).getClass();
                k_2.e("$this_GeneralLinePlot", plotScope);
                k_2.e("$animationSpec", animationSpec);
                // Kind 1 makes this same call, with flags given its lowest bit and passed through
                // q_2.F.
                tf_2.a(plotScope, arrayList, modifier, dataFunction, interactionSourceHolder, animationSpec, screenLambda, composer, q_2.F(i | 1));
                return z_2.a;
            }
            case 1: {
                f0_2 plotScope = (f0_2)this.scope;
                ArrayList arrayList = (ArrayList)this.items;
                r_2 modifier = (r_2)this.lineStyle;
                vf.c_2 dataFunction = (vf.c_2)this.dataFunction;
                g_2 interactionSourceHolder = (g_2)this.modifier;
                j_2 animationSpec = (j_2)this.animationSpec;
                m_2 screenLambda = (m_2)this.animationScope;
                int i = this.flags;
                p_2 composer = (p_2)obj;
                ((Integer)obj2).getClass();
                k_2.e("$this_GeneralLinePlot", plotScope);
                k_2.e("$animationSpec", animationSpec);
                tf_2.a(plotScope, arrayList, modifier, dataFunction, interactionSourceHolder, animationSpec, screenLambda, composer, q_2.F(i | 1));
                return z_2.a;
            }
            default: {
                c1_2 scaffoldInsets = (c1_2)this.scope;
                e_2 topBar = (e_2)this.items;
                e_2 snackbar = (e_2)this.lineStyle;
                e_2 fab = (e_2)this.dataFunction;
                y7_2 scaffoldSlots = (y7_2)this.animationSpec;
                e_2 content = (e_2)this.animationScope;
                t1_2 measureScope = (t1_2)obj;
                e5.a_2 constraints = (e5.a_2)obj2;
                float fabSpacing = z7_2.a;
                int layoutWidth = e5.a_2.i(constraints.a);
                int layoutHeight = e5.a_2.h(constraints.a);
                // The top bar, bottom bar and main content are measured with this value. The
                // snackbar and FAB get it combined with the negated side and bottom insets through
                // e5.b_2.i.
                long looseConstraints = e5.a_2.b(constraints.a, 0, 0, 0, 0, 10);
                int leftInset = scaffoldInsets.a(measureScope, measureScope.getLayoutDirection());
                int rightInset = scaffoldInsets.c(measureScope, measureScope.getLayoutDirection());
                int bottomInset = scaffoldInsets.b(measureScope);
                e1_2 topBarPlaceable = ((q0_2) kh.m_2.B(measureScope.D(a8_2.TopBar, topBar))).v(looseConstraints);
                q0_2 snackbarMeasurable = (q0_2) kh.m_2.B(measureScope.D(a8_2.Snackbar, snackbar));
                int horizontalInset = -leftInset - rightInset;
                int verticalInset = -bottomInset;
                e1_2 snackbarPlaceable = snackbarMeasurable.v(e5.b_2.i(horizontalInset, verticalInset, looseConstraints));
                e1_2 fabPlaceable = ((q0_2) kh.m_2.B(measureScope.D(a8_2.Fab, fab))).v(e5.b_2.i(horizontalInset, verticalInset, looseConstraints));
                int fabWidth = fabPlaceable.X;
                int fabPositionMode = this.flags;
                f6.p_2 fabPosition;
                // A FAB with zero X and Y counts as absent. fabPosition then stays null, and so
                // does fabOffsetFromBottom below.
                if (fabWidth == 0 && fabPlaceable.Y == 0) {
                    fabPosition = null;
                } else {
                    int fabHeight = fabPlaceable.Y;
                    int fabLeft;
                    // Mode 0 puts the FAB on the start side, which is the left edge in Ltr and the
                    // right edge otherwise, offset by the spacing and the inset.
                    if (fabPositionMode == 0) {
                        if (measureScope.getLayoutDirection() == n_2.Ltr) {
                            fabLeft = measureScope.d0(fabSpacing) + leftInset;
                        } else {
                            fabLeft = layoutWidth - measureScope.d0(fabSpacing) - fabWidth - rightInset;
                        }
                    } else if (fabPositionMode != 2 && fabPositionMode != 3) {
                        // Modes other than 0, 2 and 3 centre the FAB between the insets. For
                        // example, width 1080, FAB width 168 and both insets 0 give (1080 - 168) /
                        // 2 = 456.
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (measureScope.getLayoutDirection() != n_2.Ltr) {
                        // Modes 2 and 3 mirror mode 0 and put the FAB on the end side.
                        fabLeft = measureScope.d0(fabSpacing) + leftInset;
                    } else {
                        fabLeft = layoutWidth - measureScope.d0(fabSpacing) - fabWidth - rightInset;
                    }
                    fabPosition = new f6.p_2(fabLeft, fabHeight, 3);
                }

                e1_2 bottomBarPlaceable = ((q0_2) kh.m_2.B(measureScope.D(a8_2.BottomBar, this.modifier))).v(looseConstraints);
                boolean bottomBarEmpty = bottomBarPlaceable.X == 0 && bottomBarPlaceable.Y == 0;
                Integer fabOffsetFromBottom;
                if (fabPosition != null) {
                    int fabPositionHeight = fabPosition.c;
                    int offset;
                    // If the bottom bar is present and the mode is not 3, the FAB sits above the
                    // bar. For example, spacing 48, bar height 240 and field c 168 give 456. In
                    // mode 3, or with an empty bar, the offset uses the bottom inset instead of
                    // the bar.
                    if (!bottomBarEmpty && fabPositionMode != 3) {
                        int aboveBottomBar = bottomBarPlaceable.Y + fabPositionHeight;
                        offset = measureScope.d0(fabSpacing) + aboveBottomBar;
                    } else {
                        offset = measureScope.d0(fabSpacing) + fabPositionHeight + scaffoldInsets.b(measureScope);
                    }
                    fabOffsetFromBottom = offset;
                } else {
                    fabOffsetFromBottom = null;
                }

                int snackbarHeight = snackbarPlaceable.Y;
                int snackbarOffsetFromBottom;
                // A snackbar with zero Y gets offset 0. Otherwise it stacks on the FAB offset, or
                // else on the bottom bar height, or else on the bottom inset. For example, height
                // 144 over a FAB offset of 456 gives 600.
                if (snackbarHeight != 0) {
                    int bottomOffset;
                    if (fabOffsetFromBottom != null) {
                        bottomOffset = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.Y;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        bottomOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : scaffoldInsets.b(measureScope);
                    }
                    snackbarOffsetFromBottom = snackbarHeight + bottomOffset;
                } else {
                    snackbarOffsetFromBottom = 0;
                }

                q1.f0_2 paddingScope = new q1.f0_2(scaffoldInsets, measureScope);
                // Top and bottom padding come from the measured bars when present and from
                // paddingScope when a bar is empty. Start and end padding always come from
                // paddingScope.
                float topPadding = topBarPlaceable.X == 0 && topBarPlaceable.Y == 0 ? paddingScope.c() : measureScope.K(topBarPlaceable.Y);
                float bottomPadding = bottomBarEmpty ? paddingScope.a() : measureScope.K(bottomBarPlaceable.Y);
                float startPadding = androidx.compose.foundation.layout.a_2.f(paddingScope, measureScope.getLayoutDirection());
                float endPadding = androidx.compose.foundation.layout.a_2.e(paddingScope, measureScope.getLayoutDirection());
                o0_2 contentPadding = new o0_2(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is stored before MainContent is measured, so that measurement sees
                // the padding computed in this pass.
                scaffoldSlots.a.setValue(contentPadding);
                e1_2 mainContent = ((q0_2) kh.m_2.B(measureScope.D(a8_2.MainContent, content))).v(looseConstraints);
                // fabPosition and fabOffsetFromBottom are null here when there is no FAB.
                w7_2 scaffoldMeasureState = new w7_2(mainContent, topBarPlaceable, snackbarPlaceable, layoutWidth, scaffoldInsets, measureScope, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPosition, fabPlaceable, fabOffsetFromBottom);
                return measureScope.o0(layoutWidth, layoutHeight, s_2.X, scaffoldMeasureState);
            }
        }
    }
}
