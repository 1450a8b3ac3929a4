// Stand-in for a library key naming a range of values with a tag, under a cleaned name; two keys are equal
// when their range and tag are.
package qk;

public final class RangeKey {
    public final long start;
    public final long end;
    public final String tag;

    public RangeKey(long start, long end, String tag) {
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RangeKey)) {
            return false;
        }
        RangeKey that = (RangeKey) other;
        return start == that.start && end == that.end && java.util.Objects.equals(tag, that.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, end, tag);
    }
}
