package navigation;

/** The route to an entry opened from a channel (app.sessions.ActionDispatcher 1): the entry's id, the parent's key, the channel's id and name. */
public final class NavigationKey implements NavDestination {
    public final String entryId;
    public final String parentKey;
    public final String id;
    public final String name;

    public NavigationKey(String entryId, String parentKey, String id, String name) {
        this.entryId = entryId;
        this.parentKey = parentKey;
        this.id = id;
        this.name = name;
    }
}
