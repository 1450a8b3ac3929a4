// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a cleaned name.
package layout;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(modifier.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy();
    }

    /** The same under the name ui.people calls: the policy's alignment and constraint flag, as measure.BoxLayout carries them. */
    public static measure.BoxLayout measure(modifier.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.BoxLayout(new modifiers.SettingsMarker(), propagateMinConstraints);
    }
}
