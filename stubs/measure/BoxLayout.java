// Stand-in for Compose's Box MeasurePolicy under a cleaned name: the plain Compose stand-in measures nothing.
package measure;

public final class BoxLayout {
    public final modifiers.SettingsMarker alignment;
    public final boolean propagateMinConstraints;

    public BoxLayout(modifiers.SettingsMarker alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
