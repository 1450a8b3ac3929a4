/*
 * Lazily supplies the child serializer of a route field. Index 1 is RouteResultDest.resultPopUpTo,
 * a NavDestination, whose serializer is NavDestination's sealed serializer.
 */
package navigation;

public final class NavSerializerFactory implements yh.a_2 {

    public final int index;

    public NavSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        switch (this.index) {
            case 1:
                return NavDestination.Companion.serializer();
            default:
                throw new IllegalStateException("No serializer for slot " + this.index);
        }
    }
}
