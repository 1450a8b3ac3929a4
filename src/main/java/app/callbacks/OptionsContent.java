/*
 * Fills an exposed dropdown menu with one item per option, in list order. Each item's text comes
 * from SwitchLambda3 over the option, optionLabel and dirty. Its click handler is a
 * PagingFunctionBlock over onOptionSelected, the option and the shared expandedState.
 */
package app.callbacks;

import java.util.Iterator;
import java.util.List;

import app.coroutines2.PagingFunctionBlock;
import jh.Unit;
import yh.Function0;
import yh.Function1;
import yh.Function3;
import zh.Intrinsics;

public final class OptionsContent implements Function3 {
    public final List options;
    public final Function1 onOptionSelected;
    public final Function3 optionLabel;
    public final int dirty;
    public final v2.w0_2 expandedState;

    public OptionsContent(List list, Function1 function1, Function3 itemBlock, int i, v2.w0_2 composeLayoutState) {
        this.options = list;
        this.onOptionSelected = function1;
        this.optionLabel = itemBlock;
        this.dirty = i;
        this.expandedState = composeLayoutState;
    }

    @Override
    public final Object invoke(Object $this$ExposedDropdownMenu, Object obj, Object i) {
        q1.t_2 ExposedDropdownMenu = (q1.t_2) $this$ExposedDropdownMenu;
        v2.p_2 composer = (v2.p_2) obj;
        int i2 = ((Integer) i).intValue();
        Intrinsics.e("$this$ExposedDropdownMenu", ExposedDropdownMenu);
        // The second argument is false only when bit 4 is set and bit 0 is clear, as with i2 = 16
        // or 18.
        if (composer.O(i2 & 1, (i2 & 17) != 16)) {
            Iterator it = this.options.iterator();
            while (it.hasNext()) {
                Object option = it.next();
                d3.g_2 itemText = d3.h_2.d(1055433137, new SwitchLambda3(option, this.optionLabel, this.dirty, 0), composer);
                Function1 function1 = this.onOptionSelected;
                // The non-short-circuit | calls both composer.f and composer.h for every option;
                // with || the h call would be skipped whenever f returned true.
                boolean changed = composer.f(function1) | composer.h(option);
                Object onClick = composer.L();
                // A new handler is made and stored when either check returned true or composer.L
                // gave the marker.
                if (changed || onClick == v2.l_2.a) {
                    onClick = new PagingFunctionBlock(function1, option, this.expandedState, 4);
                    composer.i0(onClick);
                }
                r2.h_2.b(itemText, (Function0) onClick, null, false, null, r2.q3_2.b, composer, 6, 380);
            }
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
