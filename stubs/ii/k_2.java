// Stand-in for kotlin.text.MatchResult under a scrambled name (b = range: X its first index, Y its last).
package ii;

public final class k_2 {
    private final kotlin.text.MatchResult match;

    public k_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public Range b() {
        return new Range(match.getRange().getFirst(), match.getRange().getLast());
    }

    /** kotlin.ranges.IntRange (X = first, Y = last). */
    public static final class Range {
        public final int X;
        public final int Y;

        public Range(int first, int last) {
            this.X = first;
            this.Y = last;
        }
    }
}
