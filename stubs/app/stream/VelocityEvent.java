// Stand-in for a fling velocity event under a cleaned name (a packed Velocity).
package app.stream;

public final class VelocityEvent {
    public final long velocity;

    public VelocityEvent(long velocity) {
        this.velocity = velocity;
    }
}
