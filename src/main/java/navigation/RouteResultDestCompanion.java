/*
 * Returns RouteResultDestSerializer's single instance as RouteResultDest's serializer.
 */
package navigation;

public final class RouteResultDestCompanion {

    public final hj.a_2 serializer() {
        return RouteResultDestSerializer.INSTANCE;
    }
}
