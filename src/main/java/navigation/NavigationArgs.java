package navigation;

/**
 * Where a channel's entries open from (channel.ChannelController): its parent's key, its id and its name, which the
 * route of an entry it opens carries (NavigationKey).
 */
public final class NavigationArgs {
    public final Parent parent;
    public final String id;
    public final String name;

    public NavigationArgs(Parent parent, String id, String name) {
        this.parent = parent;
        this.id = id;
        this.name = name;
    }

    /** The parent's key. */
    public static final class Parent {
        public final String key;

        public Parent(String key) {
            this.key = key;
        }
    }
}
