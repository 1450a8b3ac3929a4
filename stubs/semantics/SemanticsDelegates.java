// Stand-in for the semantics properties' delegated property array under a cleaned name.
package semantics;

public final class SemanticsDelegates {
    public static final reflection.PropertyReference[] properties = new reflection.PropertyReference[0];

    private SemanticsDelegates() {
    }
}
