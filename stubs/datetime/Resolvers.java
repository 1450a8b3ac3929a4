// Stand-in for kotlinx-datetime's default resolver of a local time that a time zone skips or repeats under a cleaned
// name (DEFAULT): the library's own rule (toInstant(timeZone)).
package datetime;

public final class Resolvers {
    public static final Resolvers DEFAULT = new Resolvers();

    private Resolvers() {
    }
}
