package app.filter;

/**
 * The people list's flags as its pending rows read them (app.callbacks.ListItemContent 2): the roles whose requests to
 * join the list offers to answer (a pending person's row shows its answer buttons when their first role is one).
 * people.ListFlags is the whole of it.
 */
public class FilterChipState extends app.sections.ExpandableSection {
    public final java.util.Set<datalayer.school.serializers.Message> selected;

    public FilterChipState(boolean expanded, java.util.Set<datalayer.school.serializers.Message> selected) {
        super(expanded);
        this.selected = selected;
    }
}
