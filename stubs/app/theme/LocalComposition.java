// Stand-in for the chart library's theme locals under a cleaned name: LocalArrangement is its animation spec (the
// plain stand-in animates nothing, so a spec with nothing in it).
package app.theme;

public final class LocalComposition {
    private LocalComposition() {
    }

    public static final app.db.queries.LocalKey LocalArrangement = new app.db.queries.LocalKey(
            () -> new app.anim.Arrangement() {
            });
}
