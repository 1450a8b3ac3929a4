/*
 * Packs the arguments of one of two composable calls so they can run later as a two-argument
 * function: kind 0 forwards to FormScreensKt.DateTimeField and kind 1 to r2.k_2.c, and both use
 * modifier and dimension. Each constructor fixes the kind and spreads its arguments over the
 * shared Object fields. invoke then casts the fields back in the order the chosen call expects,
 * placing modifier first for kind 0 and second for kind 1.
 */
package app.callbacks;

import jh.Function;
import jh.Unit;
import yh.Function1;
import yh.Function2;

public final class ContentAdapter implements Function2 {
    /**
     * Only the constructor sets this, to 0 or 1; invoke sends any value other than 0 to the
     * r2.k_2.c branch.
     */
    public final int kind;
    public final Object arg0;
    public final h3.r_2 modifier;
    /**
     * Declared as Function and Function2, but in kind 1 these hold the d3.g_2 arguments, which
     * invoke casts back to d3.g_2.
     */
    public final Function arg1;
    public final Function2 arg2;
    public final float dimension;
    public final Object arg3;
    public final Object arg4;

    /**
     * The trailing $changed value is not stored; invoke computes its own flag with v2.q_2.F.
     */
    public ContentAdapter(d3.g_2 layoutCoordinates, h3.r_2 datePickerState, d3.g_2 focusRequester, d3.g_2 placeholderBase, float offset, q1.c1_2 localFocusManager, r2.oa_2 modifier2O, int $changed) {
        this.kind = 1;
        this.arg0 = layoutCoordinates;
        this.modifier = datePickerState;
        this.arg1 = focusRequester;
        this.arg2 = placeholderBase;
        this.dimension = offset;
        this.arg3 = localFocusManager;
        this.arg4 = modifier2O;
    }

    public ContentAdapter(h3.r_2 offset, float focusRequester, wi.z_2 datePickerState, Function1 placeholder, Function2 preselectedDate, String localFocusManager, String modifier2O, int $changed) {
        this.kind = 0;
        this.modifier = offset;
        this.dimension = focusRequester;
        this.arg0 = datePickerState;
        this.arg1 = placeholder;
        this.arg2 = preselectedDate;
        this.arg3 = localFocusManager;
        this.arg4 = modifier2O;
    }

    @Override
    public final Object invoke(Object $composer, Object i) {
        switch (this.kind) {
            case 0:
                wi.z_2 datePickerState = (wi.z_2) this.arg0;
                Function1 onDateSelected = (Function1) this.arg1;
                Function2 onDismissRequest = this.arg2;
                String title = (String) this.arg3;
                String stringResource = (String) this.arg4;
                v2.p_2 $composer2 = (v2.p_2) $composer;
                ((Integer) i).getClass();
                int i2 = v2.q_2.F(14180353);
                FormScreensKt.DateTimeField(this.modifier, this.dimension, datePickerState, onDateSelected, onDismissRequest, title, stringResource, $composer2, i2);
                break;
            default:
                d3.g_2 labelBase = (d3.g_2) this.arg0;
                d3.g_2 contentBase = (d3.g_2) this.arg1;
                d3.g_2 placeholderBase = (d3.g_2) this.arg2;
                q1.c1_2 localFocusManager = (q1.c1_2) this.arg3;
                r2.oa_2 modifier2O = (r2.oa_2) this.arg4;
                v2.p_2 $composer3 = (v2.p_2) $composer;
                ((Integer) i).getClass();
                int i3 = v2.q_2.F(3463);
                r2.k_2.c(labelBase, this.modifier, contentBase, placeholderBase, this.dimension, localFocusManager, modifier2O, $composer3, i3);
                break;
        }
        return Unit.a;
    }
}
