/*
 * Draws the body of an exposed dropdown menu box: a text field showing the label of the selected
 * option, then the menu, whose items OptionsContent builds. The trailing content of the field, the
 * dismiss callback and OptionsContent all receive the same expandedState object, and its value is
 * read here as the menu's expanded argument. DropdownMenuKt.exposedOptionMenu supplies every field
 * and keeps its flag word in dirty.
 */
package app.callbacks;

import java.util.List;

import app.dispatch.ValueChangeLambda;
import app.ui.HomeScreenLambda;
import app.ui.StateAction;
import jh.Unit;
import yh.Function0;
import yh.Function1;
import yh.Function2;
import yh.Function3;
import zh.Intrinsics;

public final class DropdownContent implements Function3 {
    public final boolean enabled;
    public final Object selectedOption;
    public final Function3 optionLabel;
    public final int dirty;
    public final Function2 label;
    public final Function2 supportingText;
    public final boolean isError;
    public final v2.w0_2 expandedState;
    public final List options;
    public final Function1 onOptionSelected;

    public DropdownContent(boolean enabled, Object selectedOption, Function3 optionLabel, int dirty, Function2 label, Function2 supportingText, boolean isError, v2.w0_2 expandedState, List options, Function1 onOptionSelected) {
        this.enabled = enabled;
        this.selectedOption = selectedOption;
        this.optionLabel = optionLabel;
        this.dirty = dirty;
        this.label = label;
        this.supportingText = supportingText;
        this.isError = isError;
        this.expandedState = expandedState;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object invoke(Object $this$ExposedDropdownMenuBox, Object obj, Object i) {
        androidx.compose.material3.a_2 ExposedDropdownMenuBox = (androidx.compose.material3.a_2) $this$ExposedDropdownMenuBox;
        v2.p_2 composer = (v2.p_2) obj;
        int i2 = ((Integer) i).intValue();
        Intrinsics.e("$this$ExposedDropdownMenuBox", ExposedDropdownMenuBox);
        // If the caller left the receiver's slot empty, it is set to 4 when composer.f returns
        // true (composer.h if bit 8 is set), and to 2 otherwise.
        if ((i2 & 6) == 0) {
            i2 |= ((i2 & 8) == 0 ? composer.f(ExposedDropdownMenuBox) : composer.h(ExposedDropdownMenuBox)) ? 4 : 2;
        }
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear: i2 = 18
        // gives 18 & 19 = 18, while i2 = 20 gives 16.
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            h3.o_2 modifier = h3.o_2.b;
            h3.r_2 modifierB = androidx.compose.foundation.layout.c_2.c(ExposedDropdownMenuBox.b(modifier, "PrimaryNotEditable", this.enabled), 1.0f);
            Object obj2 = this.selectedOption;
            Function3 itemBlock = this.optionLabel;
            // With no selected option the field shows an empty string; otherwise optionLabel
            // receives only bit 8 of dirty. Each branch calls X with its own constant and then
            // p(false).
            String str = "";
            if (obj2 != null) {
                composer.X(1518963789);
                str = (String) itemBlock.invoke(obj2, composer, this.dirty & 8);
                composer.p(false);
            } else {
                composer.X(1519014970);
                composer.p(false);
            }
            r2.q3_2 iconDefaults = r2.q3_2.a;
            r2.z9_2 colors = r2.q3_2.b(composer);
            v2.e_2 emptyMarker = v2.l_2.a;
            // The value from composer.L is reused unless it is the v2.l_2.a marker. Only then is a
            // ValueChangeLambda made and passed to composer.i0, and the dismiss callback below is
            // cached the same way.
            Object valueChangeCallback = composer.L();
            if (valueChangeCallback == emptyMarker) {
                valueChangeCallback = new ValueChangeLambda(8);
                composer.i0(valueChangeCallback);
            }
            Function1 function1 = (Function1) valueChangeCallback;
            v2.w0_2 composeLayoutState = this.expandedState;
            r2.e7_2.a(str, function1, modifierB, this.enabled, true, null, this.label, null, null, d3.h_2.d(1600784701, new HomeScreenLambda(composeLayoutState, 11), composer), this.supportingText, this.isError, null, null, null, false, 0, 0, null, colors, composer, 805330992, 0, 4181408);
            boolean expanded = ((Boolean) composeLayoutState.getValue()).booleanValue();
            Object dismissCallback = composer.L();
            if (dismissCallback == emptyMarker) {
                dismissCallback = new StateAction(composeLayoutState, 17);
                composer.i0(dismissCallback);
            }
            // (i2 << 3) & 112 moves the receiver's slot up by one slot: 4 becomes 32, so the flag
            // passed is 38.
            ExposedDropdownMenuBox.a(expanded, (Function0) dismissCallback, null, null, false, null, 0L, 0.0f, 0.0f, d3.h_2.d(1495115140, new OptionsContent(this.options, this.onOptionSelected, this.optionLabel, this.dirty, composeLayoutState), composer), composer, 48, 6 | ((i2 << 3) & 112), 1020);
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
