// Stand-in for a top app bar's scrolled offset (scrollBehavior?.state?.heightOffset ?: 0) over its spec under a
// cleaned name: the spec carries no scroll behaviour, so the bar is never scrolled.
package animation;

public final class NavigationTarget implements components.OffsetProvider {
    public final MetadataInfo spec;

    public NavigationTarget(MetadataInfo spec) {
        this.spec = spec;
    }

    @Override
    public float offset() {
        return 0.0f;
    }
}
