// Stand-in alias of Compose resources' stringResource(StringResource) under a cleaned name; dc.ResourceText holds it.
package app.core;

public final class ResourceText {
    private ResourceText() {
    }

    public static String stringResource(qk.z_2 resource, Object composer, int changed) {
        return dc.ResourceText.stringResource(resource, composer, changed);
    }
}
