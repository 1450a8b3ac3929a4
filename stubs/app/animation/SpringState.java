// Stand-in for a remembered spring animation spec under a cleaned name: the plain Compose stand-in's animations reach
// their target at once, so it carries nothing.
package app.animation;

public final class SpringState {
    public static final SpringState INSTANCE = new SpringState();

    private SpringState() {
    }
}
