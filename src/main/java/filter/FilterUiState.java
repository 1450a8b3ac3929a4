package filter;

/**
 * What the filter screen (filterui.FilterScreenKt, MultiLambda kind 22) shows: the filter as it is being chosen
 * (its field, comparison and value; report.settings.ListContent 1 sends it back once all three are given).
 */
public final class FilterUiState {
    public final report.model.SearchUi selection;

    public FilterUiState(report.model.SearchUi selection) {
        this.selection = selection;
    }
}
