package app.callbacks;

import java.util.List;

import yh.Function1;
import yh.Function2;
import yh.Function3;

/** Recomposes an option menu (DropdownMenuKt.exposedOptionMenu) with the arguments it was composed with. */
public final class OptionMenuRestartLambda implements Function2 {
    public final Object selectedOption;
    public final List options;
    public final Function1 onOptionSelected;
    public final h3.r_2 modifier;
    public final Function2 label;
    public final boolean isError;
    public final Function3 optionLabel;
    public final boolean enabled;
    public final Function2 supportingText;
    public final int changed;
    public final int defaults;

    public OptionMenuRestartLambda(Object selectedOption, List options, Function1 onOptionSelected, h3.r_2 modifier, Function2 label, boolean isError, Function3 optionLabel, boolean enabled, Function2 supportingText, int changed, int defaults) {
        this.selectedOption = selectedOption;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.modifier = modifier;
        this.label = label;
        this.isError = isError;
        this.optionLabel = optionLabel;
        this.enabled = enabled;
        this.supportingText = supportingText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        DropdownMenuKt.exposedOptionMenu(selectedOption, options, onOptionSelected, modifier, label, isError, optionLabel, enabled, supportingText, (v2.p_2) composer, app.db.queries.ComposeRuntimeHelpers.updateChangedFlags(changed | 1), defaults);
        return jh.z_2.a;
    }
}
