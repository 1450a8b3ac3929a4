package people;

/**
 * What the people list shows (app.ui4.PeopleListContent 0): the add person and invite person rows, and the requests to
 * join while showPending (its section expanded: app.sections.ExpandableSection); the roles whose requests it offers to
 * answer (app.filter.FilterChipState).
 */
public final class ListFlags extends app.filter.FilterChipState implements entries.Item {
    public final boolean canAdd;
    public final boolean canInvite;
    public final boolean showPending;

    public ListFlags(boolean canAdd, boolean canInvite, boolean showPending,
            java.util.Set<datalayer.school.serializers.Message> selected) {
        super(showPending, selected);
        this.canAdd = canAdd;
        this.canInvite = canInvite;
        this.showPending = showPending;
    }
}
