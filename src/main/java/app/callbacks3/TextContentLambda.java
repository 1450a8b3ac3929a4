/*
 * Shows a class's title in the current composition. Variant 0 shows it as text read directly from
 * clazz, variant 1 as text with an empty-string fallback, and any other variant as an initial
 * avatar with the same fallback. Each branch skips its group when the composer's shouldExecute
 * check on the flags argument fails.
 */
package app.callbacks3;

import animation.Button;
import app.callbacks.FormScreensKt;
import app.db.queries.Composer;
import core.Unit;
import datalayer.school.serializers.Clazz;
import functions.BiProducer;

public final class TextContentLambda implements BiProducer {

    public final int variant;
    /**
     * May be null for variants 1 and above, which fall back to an empty string. Variant 0 reads
     * title with no null check, so clazz must be non-null there.
     */
    public final Clazz clazz;

    public TextContentLambda(Clazz clazz, int i) {
        this.variant = i;
        this.clazz = clazz;
    }

    @Override // functions.BiProducer
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument must be an Integer of flags; when shouldExecute rejects it,
                // the group is skipped and no text is emitted.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Button.text(this.clazz.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Clazz clazz = this.clazz;
                    // A null class or a null title both produce an empty string rather than
                    // failing.
                    if (clazz == null || (str = clazz.title) == null) {
                        str = "";
                    }
                    Button.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    Clazz clazz2 = this.clazz;
                    if (clazz2 == null || (str = clazz2.title) == null) {
                        str = "";
                    }
                    // Receives the same fallback text, so a missing title gives the avatar an
                    // empty string instead of null.
                    FormScreensKt.InitialAvatar(str, null, 0.0f, composer3, 0);
                } else {
                    // The skip keeps the composer positioned past this group when the avatar is
                    // not emitted.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
