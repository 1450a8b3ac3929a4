/*
 * Returns NewUserRouteSerializer's single instance as NewUserRoute's serializer.
 */
package navigation;

public final class NewUserRouteCompanion {

    public final hj.a_2 serializer() {
        return NewUserRouteSerializer.INSTANCE;
    }
}
