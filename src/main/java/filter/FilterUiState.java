package filter;

/**
 * What the filter screen (filterui.FilterScreenKt, MultiLambda kind 22) shows; the files read none of its members.
 */
public final class FilterUiState {
}
