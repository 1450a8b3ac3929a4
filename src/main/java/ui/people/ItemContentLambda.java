/*
 * Wraps one person entry and its state into a two-argument callback that draws a single row
 * through ScoreText.personRow, passing the stored start and end padding.
 */
package ui.people;

import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import app.util.ScoreText;

import datalayer.school.serializers.PersonEntry;

import functions.BiProducer;

import lang.Unit;

import roster.PersonStates;

public final class ItemContentLambda implements BiProducer {
    public final float endPadding;
    public final PersonEntry item;
    public final float startPadding;
    public final PersonStates state;

    public ItemContentLambda(PersonEntry personEntry, PersonStates personStates, float f, float f2, int i) {
        this.item = personEntry;
        this.state = personStates;
        this.startPadding = f;
        this.endPadding = f2;
    }

    @Override // functions.BiProducer
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The row is drawn with the fixed flag value 449, not with anything derived from the
        // incoming Integer argument.
        int updateChangedFlags = ComposeRuntimeHelpers.updateChangedFlags(449);
        float f = this.startPadding;
        ScoreText.personRow(this.item, this.state, f, this.endPadding, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
