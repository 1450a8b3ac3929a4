/*
 * Acts as a two-argument callback that passes its stored plot scope, item list, data function,
 * style value and flags on to tf_2.b. The first argument is taken as the composer, and the second
 * must be an Integer. It always returns z_2.a. The j_2 constructor argument is not stored.
 */
package app.chart;

import d3.g_2;

import dc.tf_2;

import i1.j_2;

import java.util.ArrayList;

import jh.z_2;

import app.db.queries.p_2;
import app.db.queries.q_2;

import xf.f0_2;

import yh.e_2;

import zh.k_2;

public final class LinePlotLambda implements e_2 {
    public final int kind;
    public final f0_2 scope;
    public final ArrayList items;
    public final vf.c_2 dataFunction;
    public final g_2 styleSpec;
    public final int flags;

    public LinePlotLambda(f0_2 plotScope, ArrayList arrayList, vf.c_2 dataStyledSeries, g_2 animationSpec, j_2 spec, int flags, int kind) {
        this.kind = kind;
        this.scope = plotScope;
        this.items = arrayList;
        this.dataFunction = dataStyledSeries;
        this.styleSpec = animationSpec;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // kind picks a branch, but both branches make the same tf_2.b call, so every kind value
        // gives the same result.
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                f0_2 plotScope = this.scope;
                k_2.e("$this_LinePlot", plotScope);
                // flags gets its lowest bit set before going through q_2.F, and the result becomes
                // tf_2.b's last argument.
                int n = q_2.F(this.flags | 1);
                tf_2.b(plotScope, this.items, this.dataFunction, this.styleSpec, composer, n);
                break;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                f0_2 plotScope = this.scope;
                k_2.e("$this_LinePlot", plotScope);
                int n = q_2.F(this.flags | 1);
                tf_2.b(plotScope, this.items, this.dataFunction, this.styleSpec, composer, n);
            }
        }
        return z_2.a;
    }
}
