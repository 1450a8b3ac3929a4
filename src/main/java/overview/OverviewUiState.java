package overview;

/**
 * What the overview screen (overviewui.OverviewScreenKt, MultiLambda kind 8) shows; the files read none of its members.
 */
public final class OverviewUiState {
}
