/*
 * Supplies four composable text slots driven by one SlotState, picked by index. Index 0 and index
 * 2 show the first or second message with "*" attached, or emit nothing when that message is
 * absent. Index 1 shows the label message and any other index the hint message; each falls back to
 * the label resource string. Every branch opens and closes replaceable groups with its own keys so
 * the composer's group structure matches whether a value is present or not, and every case returns
 * Unit.
 */
package ui.slots;

import app.callbacks.UiTextResolver;

import app.common.StringResolver;

import app.core.Unit;

import app.functions.BiProducer;

import app.material.TextComponents;

import app.message.ErrorMessage;

import app.runtime.UiComposer;

import app.strings.ResourceKeys;

import app.support.DpUtils;

import ui.slots.state.SlotState;

public final class LinkSlotLambda implements BiProducer {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value runs
     * the default branch.
     */
    public final int index;
    public final SlotState state;

    /**
     * Arguments come in the order state, index, which is the reverse of the field order.
     */
    public LinkSlotLambda(SlotState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke(Object v0, Object v1) {
        // In each case v0 is the composer and v1 is the boxed change mask.
        switch(index) {
            case 0: {
                UiComposer $composer = (UiComposer) v0;
                int $changed = (Integer) v1;
                // Mask 3 covers bit 0 and the single "same" bit of this one-slot lambda; the body
                // is skipped only when the masked value is exactly 2.
                if ($composer.shouldExecute($changed & 1, ($changed &  3) != 2)) {
                    ErrorMessage err = this.state.firstMessage;
                    // An empty group under its own key keeps the group layout distinct from the
                    // branch that shows text.
                    if (err == null) {
                        $composer.startReplaceableGroup(233809656);
                        $composer.endReplaceableGroup(false);
                    }
                    else {
                        $composer.startReplaceableGroup(233809657);
                        // The resolved message is combined with "*" by withSuffix before display.
                        TextComponents.text(
                                DpUtils.withSuffix(UiTextResolver.resolveUiText(err, $composer), "*"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                0, 0, 262142
                        );
                        $composer.endReplaceableGroup(false);
                    }
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer $composer = (UiComposer) v0;
                int $changed = (Integer) v1;
                if ($composer.shouldExecute($changed & 1, ($changed &  3) != 2)) {
                    String text = null;
                    ErrorMessage labelMessage = this.state.labelMessage;
                    if (labelMessage == null) {
                        $composer.startReplaceableGroup(-927476681);
                        $composer.endReplaceableGroup(false);
                    }
                    else {
                        $composer.startReplaceableGroup(-927476680);
                        // Resolution happens inside the group; its result is assigned to text only
                        // after the group closes.
                        String content = UiTextResolver.resolveUiText(labelMessage, $composer);
                        $composer.endReplaceableGroup(false);
                        text = content;
                    }
                    // text is still null here when there was no label message or resolution
                    // returned null, and the label resource string is shown instead.
                    if (text == null) {
                        $composer.startReplaceableGroup(662819853);
                        text = StringResolver.resolve(ResourceKeys.getLabelKey(), $composer, 0);
                        $composer.endReplaceableGroup(false);
                    }
                    else {
                        // Even when a message was resolved, an empty group is opened and closed
                        // under its own key.
                        $composer.startReplaceableGroup(662817404);
                        $composer.endReplaceableGroup(false);
                    }
                    TextComponents.text(
                            text,
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            0, 0, 262142
                    );
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 0 but reads secondMessage.
            case 2: {
                UiComposer $composer = (UiComposer) v0;
                int $changed = (Integer) v1;
                if ($composer.shouldExecute($changed & 1, ($changed &  3) != 2)) {
                    ErrorMessage secondMessage = this.state.secondMessage;
                    if (secondMessage == null) {
                        $composer.startReplaceableGroup(839319574);
                        $composer.endReplaceableGroup(false);
                    }
                    else {
                        $composer.startReplaceableGroup(839319575);
                        TextComponents.text(
                                DpUtils.withSuffix(UiTextResolver.resolveUiText(secondMessage, $composer), "*"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                0, 0, 262142
                        );
                        $composer.endReplaceableGroup(false);
                    }
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 1 but reads hintMessage; its fallback also uses the label key, not a
            // hint-specific one.
            default: {
                UiComposer $composer = (UiComposer) v0;
                int $changed = (Integer) v1;
                if ($composer.shouldExecute($changed & 1, ($changed &  3) != 2)) {
                    String text = null;
                    ErrorMessage hintMessage = this.state.hintMessage;
                    if (hintMessage == null) {
                        $composer.startReplaceableGroup(1326826984);
                        $composer.endReplaceableGroup(false);
                    }
                    else {
                        $composer.startReplaceableGroup(1326826985);
                        String contents = UiTextResolver.resolveUiText(hintMessage, $composer);
                        $composer.endReplaceableGroup(false);
                        text = contents;
                    }
                    // Same fallback rule as case 1: no hint text means the label resource string
                    // is shown.
                    if (text == null) {
                        $composer.startReplaceableGroup(-1481217988);
                        text = StringResolver.resolve(ResourceKeys.getLabelKey(), $composer, 0);
                        $composer.endReplaceableGroup(false);
                    }
                    else {
                        $composer.startReplaceableGroup(-1481220530);
                        $composer.endReplaceableGroup(false);
                    }
                    TextComponents.text(
                            text,
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            0, 0, 262142
                    );
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
