package app.util;

/** The text a people list entry shows for its person (PeopleBarContent 0 and 2): their name. */
public final class LabelResolver {
    private LabelResolver() {
    }

    public static String resolve(messages.MessageHolder entry) {
        return entry.name;
    }
}
