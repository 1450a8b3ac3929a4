/*
 * Captures the arguments for one of three composable calls and replays them when invoked with a
 * composer. Each constructor fixes kind and stores its arguments in the generic first, second,
 * content, flags and changed fields. invoke switches on kind, casts the fields back and calls
 * IconLabelButton, TableViews.TableContent or ToggleItem. The second invoke argument is ignored.
 */
package app.callbacks;

import content.TableViews;
import app.render.ImageVectorCache;
import material.ToggleItemKt;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import tables.TableModel;

public final class ComposeContentLambda implements functions.BiProducer {

    /**
     * 0 selects IconLabelButton, 1 selects TableContent, and any other value selects ToggleItem.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final kotlin.Function content;
    public final int flags;
    public final int changed;

    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) composerObj;
                FormScreensKt.IconLabelButton((ImageVectorCache) this.first, (String) this.second, this.enabled, (functions.ClickAction) this.content, composer, ComposeRuntimeHelpers.updateChangedFlags(flags | 1), this.changed);
                return lang.Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer) composerObj;
                // For kind 1, flags and changed hold maxRows and style rather than change masks.
                // They are passed as plain arguments, and the change value handed on is fixed at
                // updateChangedFlags(1).
                TableViews.TableContent((TableModel) this.first, (functions.Function1) this.second, this.flags, this.changed, (functions.BiProducer) this.content, this.enabled, composer2, ComposeRuntimeHelpers.updateChangedFlags(1));
                return lang.Unit.INSTANCE;
            }
            default: {
                final Composer composer3 = (Composer) composerObj;
                // ToggleItem reads its boolean value from enabled and the interaction holder from
                // content, matching the kind 2 constructor.
                ToggleItemKt.ToggleItem(this.enabled, (functions.Function1) this.first, (ui.Modifier2) this.second, (composable.InteractionSourceHolder) this.content, composer3, ComposeRuntimeHelpers.updateChangedFlags(flags | 1), this.changed);
                return lang.Unit.INSTANCE;
            }
        }
    }


    public ComposeContentLambda(final ImageVectorCache icon, final String text, final boolean enabled, final functions.ClickAction action, final int flags, final int changed) {
        this.kind = 0;
        this.first = icon;
        this.second = text;
        this.enabled = enabled;
        this.content = action;
        this.flags = flags;
        this.changed = changed;
    }


    /**
     * maxRows and style are stored in the flags and changed fields. The trailing flags parameter
     * is not stored.
     */
    public ComposeContentLambda(final TableModel tableModel,
                                final functions.Function1 linkHandler,
                                final int maxRows, final int style,
                                final functions.BiProducer content,
                                final boolean scrollable, final int flags) {
        this.kind = 1;
        this.first = tableModel;
        this.second = linkHandler;
        this.flags = maxRows;
        this.changed = style;
        this.content = content;
        this.enabled = scrollable;
    }


    /**
     * The int named enabled is stored in flags, and later passed with bit 0 set as the first
     * change word for ToggleItem.
     */
    public ComposeContentLambda(final boolean value,
                                final functions.Function1 onValueChange,
                                final ui.Modifier2 modifier,
                                final composable.InteractionSourceHolder interactionHolder,
                                final int enabled, final int changed) {
        this.kind = 2;
        this.enabled = value;
        this.first = onValueChange;
        this.second = modifier;
        this.content = interactionHolder;
        this.flags = enabled;
        this.changed = changed;
    }
}
