// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a cleaned name: keeps the pointer's
// positions by time (dc.VelocityTracking.addPointerChange adds them) and gives the velocity between the first and
// last kept, in pixels per second (packed as an n3.OffsetValue).
package a0;

import java.util.ArrayList;
import java.util.List;

public final class PointerVelocityTracker {
    private final List<long[]> samples = new ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }

    public long velocity() {
        if (samples.size() < 2) {
            return n3.OffsetValue.pack(0f, 0f);
        }
        long[] first = samples.get(0);
        long[] last = samples.get(samples.size() - 1);
        float seconds = Math.max(1L, last[0] - first[0]) / 1000f;
        return n3.OffsetValue.pack((n3.OffsetValue.x(last[1]) - n3.OffsetValue.x(first[1])) / seconds,
                (n3.OffsetValue.y(last[1]) - n3.OffsetValue.y(first[1])) / seconds);
    }
}
