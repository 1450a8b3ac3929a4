package overview;

/**
 * What the overview screen (overviewui.OverviewScreenKt, MultiLambda kind 8) shows: the school directory list's state
 * (browserstate.FileBrowserUiState), whose screen (app.lesson.events.FileBrowserKt.SelectionBar) it is.
 */
public interface OverviewUiState {
}
