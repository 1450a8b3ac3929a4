// Stand-in for datatransport's TransportBackend under a scrambled name: the backend made for a creation context.
package app.support;

public final class f {
    public final b_2 creationContext;

    public f(b_2 creationContext) {
        this.creationContext = creationContext;
    }
}
