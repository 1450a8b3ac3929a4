/*
 * Replays one of two composable calls, chosen by kind, with arguments captured at construction.
 * Kind 0 forwards a LoadState, a Function1, the modifier, both booleans and an ErrorMessage to
 * OptionSelector. Kind 1 forwards the modifier, booleans, selection colours, interaction handle
 * and outline shape to material3 b_2.b. In both cases the composer comes from the first invoke
 * argument, and the stored changed value, with bit 0 set, goes through updateChangedFlags.
 */
package app.callbacks;

import datalayer.school.serializers.LoadState;
import errors.ErrorMessage;
import geometry.OutlineShape;
import interaction.InteractionHandle;
import material.SelectionColors;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;

public final class ComposeDataLambda implements functions.BiProducer {

    public final int kind;
    public final ui.Modifier2 modifier;
    public final boolean enabled;
    public final boolean selected;
    /**
     * dataSource, colors and shape are shared slots. Kind 0 keeps the source, configurer and error
     * in them, and kind 1 keeps the colours, interaction handle and shape.
     */
    public final Object dataSource;
    public final Object colors;
    public final Object shape;
    public final int changed;

    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) composerObj;
                FormScreensKt.OptionSelector((LoadState) this.dataSource, (functions.Function1) this.colors, modifier, enabled, selected, (ErrorMessage) this.shape, composer, ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
                return lang.Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) composerObj;
                // Any kind other than 0 lands here. Of the two constructors, the second is the one
                // that sets kind 1.
                androidx.compose.material3.b_2.b(modifier, enabled, selected, (SelectionColors) this.dataSource, (InteractionHandle) this.colors, (OutlineShape) this.shape, composer, ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
                return lang.Unit.INSTANCE;
            }
        }
    }


    public ComposeDataLambda(final LoadState source,
                             final functions.Function1 configurer,
                             final ui.Modifier2 modifier, final boolean enabled, final boolean selected, final ErrorMessage error, final int changed) {
        this.kind = 0;
        this.dataSource = source;
        this.colors = configurer;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = error;
        this.changed = changed;
    }

    public ComposeDataLambda(final ui.Modifier2 modifier, final boolean enabled, final boolean selected,
                             final SelectionColors dataSource,
                             final InteractionHandle colors,
                             final OutlineShape shape, final int changed) {
        this.kind = 1;
        this.dataSource = dataSource;
        this.colors = colors;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
    }
}
