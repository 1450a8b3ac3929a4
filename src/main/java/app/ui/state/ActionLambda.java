/*
 * Renders the title or subtitle of an action item as text inside a composable; variant 0 shows the
 * title and any other variant the subtitle. A missing text falls back to a string resource from
 * ResourceKeys before the composer resolves it. When the composer reports nothing to run, the
 * group is skipped instead.
 */
package app.ui.state;

import app.callbacks.DropdownMenuKt;

import app.db.queries.Composer;

import app.strings.ResourceKeys;

import app.util.FlowUtils;

import core.Unit;

import functions.BiProducer;

import messages.ErrorMessage;

import model.ActionItem;

import widgets.TextKt;

public final class ActionLambda implements BiProducer {
    public final int variant;
    public final ActionItem owner;

    public ActionLambda(ActionItem item, int variant) {
        this.variant = variant;
        this.owner = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ActionItem item = this.owner;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // shouldExecute receives bit 0 of the changed flags and whether the low two bits
                // differ from 2; for example 2 yields 0 and false, while 3 yields 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ErrorMessage text = item.title;
                    if (text == null) {
                        text = FlowUtils.fromResource(ResourceKeys.defaultKey());
                    }
                    TextKt.text(DropdownMenuKt.resolveText(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Skipping to the group end keeps the composer's group structure in step when
                    // the body is not run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ErrorMessage text2 = item.subtitle;
                    if (text2 == null) {
                        text2 = FlowUtils.fromResource(ResourceKeys.defaultKey());
                    }
                    TextKt.text(DropdownMenuKt.resolveText(text2, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
