package navigation;

/** The route to the browse screen (no arguments). */
public final class BrowseRoute implements NavDestination {
    public static final BrowseRoute INSTANCE = new BrowseRoute();
    public static final Companion Companion = new Companion();

    private BrowseRoute() {
    }

    @Override
    public String toString() {
        return "BrowseRoute";
    }

    public static final class Companion {
        public kotlinx.serialization.KSerializer<BrowseRoute> serializer() {
            return new kotlinx.serialization.internal.ObjectSerializer<>("navigation.BrowseRoute", INSTANCE);
        }
    }
}
