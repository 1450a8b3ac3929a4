package navigation;

/**
 * A route sent in its serialized form (app.sessions.ActionDispatcher 9 and 11: a report series' edit, items.ItemRoute);
 * the NavHost's ControllerScreenContent 2 shows it (configuration.SettingsViewModel decodes the route it holds).
 */
public final class NavigationRoute implements NavDestination {
    public static final Companion Companion = new Companion();

    public final String route;

    public NavigationRoute(String route) {
        this.route = route;
    }

    public static final class Companion {
        private Companion() {
        }

        /** Its serializer (routes are found by it, app.util.RouteArgs): the route it holds, as an object with that field. */
        public kotlinx.serialization.KSerializer<NavigationRoute> serializer() {
            return new kotlinx.serialization.KSerializer<NavigationRoute>() {
                private final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonObject> json =
                        kotlinx.serialization.json.JsonObject.Companion.serializer();

                @Override
                public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                    return json.getDescriptor();
                }

                @Override
                public void serialize(kotlinx.serialization.encoding.Encoder encoder, NavigationRoute value) {
                    json.serialize(encoder, new kotlinx.serialization.json.JsonObject(java.util.Map.of("route",
                            kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value.route))));
                }

                @Override
                public NavigationRoute deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                    kotlinx.serialization.json.JsonObject object = json.deserialize(decoder);
                    return new NavigationRoute(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(object.get("route")).getContent());
                }
            };
        }
    }
}
