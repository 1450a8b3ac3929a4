// Stand-in for kotlin.ranges.IntProgression under a scrambled name: first to last by step (X = first).
package fi;

public final class h_2 {
    public final int first;
    public final int last;
    public final int step;
    public final int X;

    public h_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
        this.X = first;
    }

    /** Iterates first to last by step. */
    public g_2 iterator() {
        return new g_2(first, last, step);
    }
}
