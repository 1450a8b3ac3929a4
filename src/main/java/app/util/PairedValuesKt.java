package app.util;

import app.db.queries.Composer;
import app.db.queries.RestartScope;

/**
 * PairedValues: an XY graph over two axes (xf.m_2) with its four grid line styles (vf.c_2), named only by
 * ScreenCallLambda's restart body.
 */
public final class PairedValuesKt {
    private PairedValuesKt() {
    }

    /** The plain Compose stand-in draws no chart, so it shows nothing; ScreenCallLambda 5 recomposes it. */
    public static void PairedValues(xf.m_2 xAxis, xf.m_2 yAxis, vf.c_2 firstStyle, vf.c_2 secondStyle, vf.c_2 thirdStyle,
            vf.c_2 fourthStyle, v2.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1906394331);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.callbacks.ScreenCallLambda(xAxis, yAxis, firstStyle, secondStyle, thirdStyle, fourthStyle,
                    changed, 5);
        }
    }
}
