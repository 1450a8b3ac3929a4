package identity;

/** An xAPI account (xapi.model.ObjectInfo) as app.core.ResourcesFlusher.toPlatformText makes one: its home page and name. */
public final class Identifier extends xapi.model.ObjectInfo {
    public Identifier(String homePage, String name) {
        super(3, homePage, name);
    }
}
