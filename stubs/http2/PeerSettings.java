// Stand-in for okhttp3.internal.http2.Settings under a cleaned name (merge, initialWindowSize).
package http2;

public class PeerSettings {
    private final int[] values = new int[10];
    private int set;

    public void merge(PeerSettings other) {
        for (int i = 0; i < values.length; i++) {
            if ((other.set & (1 << i)) != 0) {
                values[i] = other.values[i];
                set |= 1 << i;
            }
        }
    }

    public void set(int id, int value) {
        values[id] = value;
        set |= 1 << id;
    }

    /** The INITIAL_WINDOW_SIZE setting (id 7), 65535 unless set. */
    public int initialWindowSize() {
        return (set & (1 << 7)) != 0 ? values[7] : 65535;
    }
}
