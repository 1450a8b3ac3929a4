// Stand-in for foundation's DragEvent.DragDelta under a cleaned name: how far a drag moved (a packed n3.OffsetValue).
package app.stream;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
