/*
 * Renders one error message from a ValidationState as a text element in the current composition.
 * Variant 0 shows secondaryError and any other variant shows primaryError. If the chosen error is
 * null, a message built from the fallback resource key is shown instead. When the composer's
 * shouldExecute check fails, nothing is emitted and the group is skipped.
 */
package app.callbacks3;

import animation.Button;
import app.callbacks.DropdownMenuKt;
import app.db.queries.Composer;
import app.strings.ResourceKeys;
import app.util.FlowUtils;
import core.Unit;
import forms.ValidationState;
import functions.BiProducer;
import messages.ErrorMessage;

public final class ContentLambda implements BiProducer {

    /**
     * Fixed at construction and never changed, so each instance always shows the same one of the
     * two error fields.
     */
    public final int variant;
    public final ValidationState state;

    public ContentLambda(ValidationState validationState, int i) {
        this.variant = i;
        this.state = validationState;
    }

    @Override // functions.BiProducer
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument must be an Integer of flags, and two values derived from it
                // go to shouldExecute. For example, flags 2 gives (0, false) and flags 3 gives (1,
                // true).
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ValidationState validationState = this.state;
                    ErrorMessage errorMessage = validationState.secondaryError;
                    if (errorMessage == null) {
                        // A null error still shows text rather than an empty element.
                        errorMessage = FlowUtils.toMessage(ResourceKeys.fallbackKey());
                    }
                    Button.text(DropdownMenuKt.resolveText(errorMessage, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // If the text call is skipped, the composer must still be moved past this
                    // group, which is why the else branch cannot be dropped.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ValidationState validationState2 = this.state;
                    ErrorMessage errorMessage2 = validationState2.primaryError;
                    if (errorMessage2 == null) {
                        errorMessage2 = FlowUtils.toMessage(ResourceKeys.fallbackKey());
                    }
                    Button.text(DropdownMenuKt.resolveText(errorMessage2, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
