// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under a cleaned name.
package markers;

public final class DefaultMarker {
    private DefaultMarker() {
    }
}
