// Stand-in for Compose resources' stringResource(StringResource) composable under a cleaned name (resolve): the
// string's text, read by its key.
package app.common;

public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(app.resource.TextResource resource, app.runtime.UiComposer composer, int changed) {
        return resource.text();
    }
}
