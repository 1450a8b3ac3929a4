package review;

/**
 * What the review screen and its header (app.util.ReviewScreenKt, MultiLambda kinds 12 and 13) shows; the files read none of its members.
 */
public final class ReviewUiState {
}
