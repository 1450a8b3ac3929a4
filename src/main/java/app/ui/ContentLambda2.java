/*
 * Draws one TopNavigationItem in one of two slots: kind 0 renders its icon, and any other kind
 * renders its label, resolved through IconTints.resolve, as text. Both run only when the changed
 * flags and shouldExecute allow it, and otherwise skip to the group end.
 */
package app.ui;

import animation.Button;
import animation.Icon2;

import dc.IconTints;

import app.db.queries.Composer;

public final class ContentLambda2 implements yh.BiProducer {
    public final int kind;
    /**
     * The same item serves both kinds; kind 0 reads only its icon and other kinds read only its
     * label.
     */
    public final TopNavigationItem item;

    public ContentLambda2(TopNavigationItem topNavigationItem, int kind) {
        this.kind = kind;
        this.item = topNavigationItem;
    }

    @Override // yh.BiProducer
    public final Object invoke(Object composerArg, Object flagsArg) {
        int changedFlags = ((Integer) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Icon2.render(this.item.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return jh.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The label is resolved inside composition with the current composer before
                    // Button.render draws it.
                    Button.render(IconTints.resolve(this.item.label, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 24576, 245758);
                } else {
                    composer2.skipToGroupEnd();
                }
                return jh.Unit.INSTANCE;
        }
    }
}
