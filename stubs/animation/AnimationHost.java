// Stand-in for a material3 icon host composable under a cleaned name (host): draws nothing of the icon and runs its content.
package animation;

public final class AnimationHost {
    private AnimationHost() {
    }

    public static void host(IconResource icon, content.ContentFactory content, app.db.queries.ComposerHandle composer, int changed) {
        if (content != null) {
            content.content(composer, 0);
        }
    }
}
