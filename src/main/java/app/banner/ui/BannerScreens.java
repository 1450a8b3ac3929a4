package app.banner.ui;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.db.queries.p_2;
import app.ui4.LambdaDispatcher;

/**
 * Banner, Placeholder: composables named only by LambdaDispatcher's restart bodies (the code that composes them is in no file).
 */
public final class BannerScreens {
    private BannerScreens() {
    }

    /** Its state carries nothing the files read, so it shows nothing of its own; LambdaDispatcher kind 27 recomposes it. */
    public static void Banner(app.banner.BannerState bannerState, p_2 composer, int changed) {
        Composer restart = ((Composer) composer).startRestartGroup(657449377);
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatcher(bannerState, changed, 27);
        }
    }
    /** Its state carries nothing the files read, so it shows nothing of its own; LambdaDispatcher kind 28 recomposes it. */
    public static void Placeholder(h3.r_2 modifier, p_2 composer, int changed) {
        Composer restart = ((Composer) composer).startRestartGroup(1458746726);
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatcher(modifier, changed, 28);
        }
    }
}
