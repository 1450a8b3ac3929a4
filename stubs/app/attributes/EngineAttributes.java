// Stand-in for Ktor's engine attribute keys under a cleaned name: the engine capabilities a request carries (the
// library's ENGINE_CAPABILITIES_KEY).
package app.attributes;

public final class EngineAttributes {
    private EngineAttributes() {
    }

    public static final io.ktor.util.AttributeKey CAPABILITIES = io.ktor.client.engine.HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();
}
