/*
 * Two-argument callback whose kind chooses between drawing a chip label with a count suffix and
 * drawing a spacer bound to a click action. Level supplies the count in the first case and the
 * base flag value in the second.
 */
package ui.people;

import animation.Button;
import animation.ColorRoles;
import animation.ContentTheme;
import animation.Spacer;

import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;

import filterchips.ChipData;

import functions.BiProducer;
import functions.ClickAction;

import lang.Unit;

public final class LabelLambda implements BiProducer {
    public final int kind;
    public final Object value;
    public final int level;

    public LabelLambda(Object obj, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.level = i;
    }

    @Override // functions.BiProducer
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ChipData chipData = (ChipData) this.value;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the two low bits equal 2 (bit 1 set, bit
                // 0 clear); a false result falls through to skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A chip labelled "Math" with level 3 is drawn as "Math (3)", coloured with
                    // the content colour of the consumed theme.
                    Button.text(chipData.label + " (" + this.level + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ContentTheme) composer.consume(ColorRoles.colorSchemeKey)).contentColor, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                ClickAction clickAction = (ClickAction) this.value;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing with 1 sets the lowest bit before updateChangedFlags; for example, level
                // 4 becomes 5.
                Spacer.spacer(clickAction, composer2, ComposeRuntimeHelpers.updateChangedFlags(this.level | 1));
                return Unit.INSTANCE;
        }
    }
}
