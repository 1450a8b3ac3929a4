package details;

/**
 * What the details screen (detailsui.DetailsScreenKt, MultiLambda kind 7) shows; the files read none of its members.
 */
public final class DetailsUiState {
}
