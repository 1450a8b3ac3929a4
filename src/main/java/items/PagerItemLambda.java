package items;

import app.db.queries.ComposeLayoutState;
import app.db.queries.Composer;
import functions.Function1;
import records.SchoolItemRecord;

/**
 * The leading radio button of a selectable row (app.paging2.PagerContent kind 0): on when the row is selected;
 * clicking it selects the row (the selection state takes its id, the first callback gets the record) or, when it is
 * selected, unselects it (the state is cleared, the second callback gets the record).
 */
public final class PagerItemLambda implements yh.BiProducer {
    public final boolean selected;
    public final SchoolItemRecord record;
    public final ComposeLayoutState selection;
    public final Function1 onSelect;
    public final Function1 onUnselect;

    public PagerItemLambda(boolean selected, SchoolItemRecord record, ComposeLayoutState selection, Function1 onSelect,
            Function1 onUnselect) {
        this.selected = selected;
        this.record = record;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onUnselect = onUnselect;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onCheckedChange = checked -> {
            if (checked) {
                selection.setValue(record != null ? record.id : null);
                onSelect.invoke(record);
            } else {
                selection.setValue(null);
                onUnselect.invoke(record);
            }
            return kotlin.Unit.INSTANCE;
        };
        console.Widgets.toggle(composer, "radio", selected, onCheckedChange, record != null);
        return kotlin.Unit.INSTANCE;
    }
}
