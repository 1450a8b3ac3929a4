/*
 * Adapts one stored value into a two-argument callback that draws it through ScoreText. Kind picks
 * how the value is drawn: as a name, an average or a score. Size is passed on as the text size,
 * and the Composer arrives as the first argument.
 */
package ui.people;

import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import app.util.ScoreText;

import functions.BiProducer;

import lang.Unit;

public final class FormattedValueLambda implements BiProducer {
    public final int kind;
    public final Object value;
    public final float size;

    /**
     * The last argument becomes kind. The value's runtime type must match that kind (a String for
     * 0, a Double for 1, otherwise an Integer), or invoke fails with ClassCastException.
     */
    public FormattedValueLambda(Object obj, float f, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.size = f;
    }

    @Override // functions.BiProducer
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.value;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposeRuntimeHelpers.updateChangedFlags(1);
                float f = this.size;
                ScoreText.nameText(str, f, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Double d = (Double) this.value;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposeRuntimeHelpers.updateChangedFlags(49);
                float f2 = this.size;
                ScoreText.averageText(d, f2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here, so the stored value must then be an
            // Integer or null.
            default:
                Integer num = (Integer) this.value;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = ComposeRuntimeHelpers.updateChangedFlags(49);
                float f3 = this.size;
                ScoreText.scoreText(num, f3, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
