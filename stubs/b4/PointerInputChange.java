// Stand-in for Compose's PointerInputChange under a cleaned name (c = position as a packed offset, a = consume).
package b4;

public final class PointerInputChange implements v_2 {
    public final long c;
    public boolean isConsumed;

    public PointerInputChange(long position) {
        this.c = position;
    }

    public void a() {
        isConsumed = true;
    }

    @Override
    public long position() {
        return c;
    }
}
