// Stand-in for kotlin.ranges.RangesKt under a cleaned name: until(from, to) = from until to (to excluded).
package common;

import ranges.IndexRange;

public final class Ranges {
    public static IndexRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IndexRange(1, 0) : new IndexRange(from, to - 1);
    }
}
