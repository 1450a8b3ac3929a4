package identity;

/** An xAPI agent (xapi.model.XapiAgent) as app.core.ResourcesFlusher.toPlatformText makes one: its name and account. */
public final class Agent extends xapi.model.XapiAgent {
    public Agent(String name, Identifier account) {
        super(null, "Agent", account, null, name);
    }
}
