/*
 * Renders one line of passkey label text inside a composable group, with the format picked by the
 * kind given at construction. Kind 0 joins two resolved string resources around the title and
 * detail. Any other kind joins title and detail with a dash.
 */
package app.passkey;

import animation.Button;

import app.db.queries.Composer;

import app.strings.StringResources;

import app.ui.AppHelpers;

import dc.IconTints;

import j0.DrawUtils;

import jh.Unit;

import qk.HttpClientConfig;

import yh.BiProducer;

public final class PasskeyLabelText implements BiProducer {
    public final String detail;
    public final String title;
    public final int kind;

    /**
     * Stores the arguments as given: kind picks the branch in invoke, and title and detail supply
     * the text.
     */
    public PasskeyLabelText(String str, int i, String str2) {
        this.kind = i;
        this.title = str;
        this.detail = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Bit 0 of the changed flags, and a check that bits 0–1 are not exactly 2, go to
                // shouldExecute; when it returns false the group is skipped and no text is emitted
                // on this pass.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String strResolveString = IconTints.resolveString((HttpClientConfig) StringResources.labelPrefix.getValue(), composer, 0);
                    String strResolveString2 = IconTints.resolveString((HttpClientConfig) StringResources.labelSuffix.getValue(), composer, 0);
                    // With title "3", the builder holds "<prefix> #3 <suffix>" before
                    // appendTwoStrings adds the detail with a space separator.
                    StringBuilder sb = new StringBuilder().append(strResolveString).append(" #");
                    sb.append(this.title);
                    sb.append(" ");
                    sb.append(strResolveString2);
                    Button.display(AppHelpers.appendTwoStrings(sb, " ", this.detail), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Button.display(DrawUtils.joinStrings(this.title, " - ", this.detail), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                }
        }
        // Both branches return Unit, whether they skipped or drew.
        return Unit.INSTANCE;
    }
}
