// Stand-in for Compose's AnimationScope under a cleaned name (target = the value state as it animates; finish = cancel the animation).
package i1;

public class AnimationScope {
    public final app.db.queries.StateHolder target;
    public boolean running = true;

    public AnimationScope(Object value) {
        this.target = new app.db.queries.StateHolder(value);
    }

    public void finish() {
        running = false;
    }
}
