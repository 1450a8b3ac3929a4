// Stand-in for Compose's Box measure policy and BoxScope under a cleaned name (the policy rememberBoxScope gives):
// the plain Compose stand-in measures nothing.
package app.layout;

public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    private BoxScope() {
    }
}
