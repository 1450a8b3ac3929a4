// Stand-in for kotlin.ranges.IntProgressionIterator under a scrambled name (Z = hasNext): first to last by step.
package fi;

import java.util.NoSuchElementException;

public final class g_2 extends kh.v_2 {
    private final int step;
    private final int finalElement;
    public boolean Z;
    private int next;

    public g_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.Z = step > 0 ? first <= last : first >= last;
        this.next = Z ? first : last;
    }

    @Override
    public boolean hasNext() {
        return Z;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!Z) {
                throw new NoSuchElementException();
            }
            Z = false;
        } else {
            next += step;
        }
        return value;
    }
}
