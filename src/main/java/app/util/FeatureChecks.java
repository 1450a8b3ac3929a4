package app.util;

/** Whether a screen's feature is on, as its configuration says (app.state.ActionHandler 14). */
public final class FeatureChecks {
    private FeatureChecks() {
    }

    public static boolean isEnabled(features.FeatureHolder.Config config) {
        return config.getEnabled();
    }
}
