package navigation;

/** The route to the browse screen (no arguments); an app link names it (links.LinkResolver), as no screen in the build opens it. */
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
            return new kotlinx.serialization.internal.ObjectSerializer<>("world.respect.shared.navigation.BrowseRoute", INSTANCE);
        }
    }
}
