package ui.render;

import app.core.MappingScreens;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import report.detail.ReportDetailViewModel;

/**
 * Stands in the build for the first commit's pending/ui/render/ComposableLambda.java (group F) until it compiles: its
 * case 9 alone, the report detail's restart (MappingScreens.MappingRoute, which its case 9 names ReportDetailScreen
 * and whose first argument it reads as screens.ScreenScope). The first commit's file takes this one's place.
 */
public final class ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind != 9) {
            throw new IllegalStateException("ComposableLambda kind " + kind + ": its file is still in pending/");
        }
        MappingScreens.MappingRoute((n7.NavController) first, (ReportDetailViewModel) second, (Composer) obj,
                ComposeRuntimeHelpers.updateChangedFlags(65));
        return kotlin.Unit.INSTANCE;
    }
}
