package entries;

import app.db.queries.Composer;
import datalayer.school.serializers.ListEntry;

/** A dated list entry's slots: kind 0 the headline (title), 1 the supporting text (description). */
public final class ListEntryLambda implements yh.e_2<Object, Object, Object> {
    public final ListEntry entry;
    public final int kind;

    public ListEntryLambda(ListEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        console.Widgets.text((Composer) composer, kind == 0 ? entry.title : entry.description);
        return jh.z_2.a;
    }
}
