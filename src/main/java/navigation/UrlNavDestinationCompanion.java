/*
 * Returns UrlNavDestinationSerializer's single instance as UrlNavDestination's serializer.
 */
package navigation;

public final class UrlNavDestinationCompanion {

    public final hj.a_2 serializer() {
        return UrlNavDestinationSerializer.INSTANCE;
    }
}
