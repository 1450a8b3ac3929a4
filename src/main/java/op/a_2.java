/*
 * The app database's Room type converters under a scrambled name (j = a URL from its text, d = an instant
 * from epoch milliseconds); AppComponents holds them.
 */
package op;

public final class a_2 {
    private a_2() {
    }

    public static ng.Guid j(String text) {
        return (ng.Guid) app.data.AppComponents.toWebAddress(text);
    }

    public static ji.f d(Long millis) {
        return app.data.AppComponents.millisToInstant(millis);
    }
}
