/*
 * Turns an error from an EditUiState into a label drawn through a GroupComposer. Variant 0 reads
 * primaryError and every other variant reads secondaryError; the error is resolved to text, a
 * default error string replaces a null result, and the text goes to Button.render. When
 * shouldRender returns false, the group is skipped and nothing is drawn. Both paths return
 * UnitResult.INSTANCE.
 */
package ui.content;

import animation.Button;

import app.callbacks.DropdownMenuKt;

import app.db.queries.GroupComposer;

import app.strings.ResourceKeys;

import common.StringResolver;

import core.UnitResult;

import editor.EditUiState;

import functions.BiProducer;

import messages.ErrorMessage;

public final class StatusLabelContent implements BiProducer {
    /**
     * Picks which error the label shows: 0 selects primaryError and any other value selects
     * secondaryError.
     */
    public final int variant;
    /**
     * Read only when invoke renders, so the label shows whatever error the state holds at that
     * moment, not at construction.
     */
    public final EditUiState state;

    public StatusLabelContent(EditUiState editUiState, int i) {
        this.variant = i;
        this.state = editUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches follow the same steps and use their own group keys, so the two variants
        // never share composer groups.
        switch (this.variant) {
            case 0:
                GroupComposer composer = (GroupComposer) obj;
                int changed = (Integer) obj2;
                // The changed flags come in as obj2; when shouldRender returns false, skipGroup
                // runs instead and no text is resolved.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ErrorMessage errorMessage = this.state.primaryError;
                    String text;
                    if (errorMessage == null) {
                        // Even the empty branch opens and closes its own group, so every path
                        // pairs each startGroup with an endGroup.
                        composer.startGroup(-1158921916);
                        composer.endGroup(false);
                        text = null;
                    } else {
                        composer.startGroup(-1158921915);
                        // resolveUiText runs inside its own group because it takes the composer.
                        text = DropdownMenuKt.resolveUiText(errorMessage, composer);
                        composer.endGroup(false);
                    }
                    // Without a message the default error text is shown.
                    if (text == null) {
                        composer.startGroup(-1145761184);
                        text = StringResolver.resolve(ResourceKeys.defaultErrorText(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1145763974);
                        composer.endGroup(false);
                    }
                    // Only the text and the composer vary; every other argument is a fixed
                    // default.
                    Button.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            default:
                GroupComposer composer2 = (GroupComposer) obj;
                int changed2 = (Integer) obj2;
                // Identical to case 0 except that it reads secondaryError.
                if (composer2.shouldRender(changed2 & 1, (changed2 & 3) != 2)) {
                    ErrorMessage errorMessage2 = this.state.secondaryError;
                    String text2;
                    if (errorMessage2 == null) {
                        composer2.startGroup(-934835671);
                        composer2.endGroup(false);
                        text2 = null;
                    } else {
                        composer2.startGroup(-934835670);
                        text2 = DropdownMenuKt.resolveUiText(errorMessage2, composer2);
                        composer2.endGroup(false);
                    }
                    if (text2 == null) {
                        composer2.startGroup(1493866587);
                        text2 = StringResolver.resolve(ResourceKeys.defaultErrorText(), composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1493863921);
                        composer2.endGroup(false);
                    }
                    Button.render(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                return UnitResult.INSTANCE;
        }
    }
}
