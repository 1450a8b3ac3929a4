package app.banner.ui;

import app.core.MappingScreens;
import app.db.queries.Composer;
import app.db.queries.p_2;
import report.detail.ReportDetailUiState;

/**
 * Banner, Placeholder: LambdaDispatcher's restart bodies' names (kinds 27, 28) for the first commit's
 * MappingScreens.MappingContent (the report detail's chart) and MappingScreens.Snackbar (its "Empty data").
 */
public final class BannerScreens {
    private BannerScreens() {
    }

    public static void Banner(app.banner.BannerState bannerState, p_2 composer, int changed) {
        MappingScreens.MappingContent((ReportDetailUiState) bannerState, (Composer) composer, changed);
    }

    public static void Placeholder(h3.r_2 modifier, p_2 composer, int changed) {
        MappingScreens.Snackbar(modifier, (Composer) composer, changed);
    }
}
