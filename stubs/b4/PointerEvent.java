// Stand-in for Compose's PointerEvent under a cleaned name (e = its type: 4 enter, 5 exit).
package b4;

public final class PointerEvent {
    public final int e;

    public PointerEvent(int type) {
        this.e = type;
    }
}
