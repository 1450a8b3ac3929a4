// Stand-in alias of Compose resources' stringResource(StringResource) under a cleaned name (resolve); dc.h_2
// (d) holds it.
package widgets;

import app.db.queries.Composer;

public final class RadarLayoutNearMeScreen {
    private RadarLayoutNearMeScreen() {
    }

    public static String resolve(res.HttpClientConfig resource, Composer composer, int changed) {
        return dc.h_2.d(resource, composer, changed);
    }
}
