package sheet;

/**
 * What the sheet screen (app.ui.SheetScreenKt, MultiLambda kind 1) shows; the files read none of its members.
 */
public final class SheetUiState {
}
