package entries;

import app.db.queries.Composer;
import datalayer.school.serializers.ListEntry;

/** A dated list entry's list-item slot (compiled form): kind 0 = headline (its title), 1 = supporting text (its detail). */
public final class ListEntryLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListEntry entry;
    public final int kind;

    public ListEntryLambda(ListEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        console.Widgets.text((Composer) composer, kind == 0 ? entry.title : entry.detail);
        return kotlin.Unit.INSTANCE;
    }
}
