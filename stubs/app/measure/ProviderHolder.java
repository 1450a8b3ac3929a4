// Stand-in for Compose's createMeasurePolicy(multiContentPolicy) under a cleaned name: the plain Compose stand-in
// measures nothing, so it only holds the policy.
package app.measure;

public final class ProviderHolder implements BoxLayout {
    public final MeasureProvider provider;

    public ProviderHolder(MeasureProvider provider) {
        this.provider = provider;
    }
}
