package report.model;

/**
 * A report filter as the filter screen edits it (filter.FilterUiState.selection) and the report keeps it
 * (ItemState.filters): the statements' field it compares (primary), how (secondary) and with what (query); null
 * while not chosen.
 */
public final class SearchUi extends xq.ConditionFilterValue {
    public final xq.FilterType primary;
    public final xq.Comparisons secondary;
    public final String query;

    public SearchUi(xq.FilterType primary, xq.Comparisons secondary, String query) {
        this.primary = primary;
        this.secondary = secondary;
        this.query = query;
    }
}
