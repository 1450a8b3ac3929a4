/*
 * Places one measured child per plot symbol during layout. For index i, it measures measurables[i]
 * with constraints derived from the stored childConstraints and maps symbols[i] through
 * plotScope.b with the stored offset. It then places the child at that point, shifted by half the
 * child's size.
 */
package app.chart;

import app.util.v6_2;
import app.util.y8_2;

import f4.d1_2;
import f4.e1_2;
import f4.q0_2;

import fi.g_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jh.z_2;

import kh.v_2;

import xf.f0_2;
import xf.s_2;

import zh.k_2;

public final class SymbolsPlacementLambda implements yh.c_2 {
    public final ArrayList symbols;
    public final List measurables;
    public final long constraints;
    public final f0_2 scope;
    public final long offset;

    public SymbolsPlacementLambda(ArrayList symbolItems, List measurableList, long childConstraints, f0_2 plotScope, long plotOffset) {
        this.symbols = symbolItems;
        this.measurables = measurableList;
        this.constraints = childConstraints;
        this.scope = plotScope;
        this.offset = plotOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        d1_2 placementScope = (d1_2) obj;
        List list = this.measurables;
        k_2.e("$measurables", list);
        f0_2 plotScope = this.scope;
        k_2.e("$this_Symbols", plotScope);
        k_2.e("$this$layout", placementScope);
        ArrayList symbolItem = this.symbols;
        // Indices come from symbols, so measurables must hold at least as many entries. Entry i is
        // paired with symbol i.
        Iterator iterator = v6_2.g(symbolItem).iterator();
        while (((g_2) iterator).Z) {
            int nextInt = ((v_2) iterator).nextInt();
            // Each child is measured again on every call. For a placeable with X 40 and Y 20, the
            // half-size vector below is (20.0, 10.0).
            e1_2 placeable = ((q0_2) list.get(nextInt)).v(e5.a_2.b(this.constraints, 0, 0, 0, 0, 10));
            // Shift the symbol's plot position by half of its measured size.
            long position = n3.a_2.h(plotScope.b((s_2) symbolItem.get(nextInt), this.offset), y8_2.a(placeable.X / 2.0F, placeable.Y / 2.0F));
            // The int casts truncate coordinates, so 12.7 becomes 12.
            placementScope.g(placeable, (int) n3.a_2.e(position), (int) n3.a_2.f(position), 0.0F);
        }
        return z_2.a;
    }
}
