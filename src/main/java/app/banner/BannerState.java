package app.banner;

/**
 * LambdaDispatcher kind 27's name for the report detail's state (report.detail.ReportDetailUiState implements it).
 */
public interface BannerState {
}
