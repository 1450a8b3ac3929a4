/*
 * Growable list of primitive longs, backed by an array that can be longer than the live count.
 * Only the first size slots hold data. append grows the array when it is full. equals, hashCode
 * and toString read only those first size slots, so spare capacity never changes their results.
 */
package app.buffer;

import common.Ranges;
import kotlin.jvm.internal.Intrinsics;
import ranges.IndexRange;

import java.util.Arrays;

public final class LongList {
    /**
     * Backing store. Slots at index size and beyond keep whatever the last copy left there, and no
     * method here reads them.
     */
    public long[] elements;
    public int size;

    public LongList(int i) {
        // A zero capacity shares EmptyArrays.LONGS instead of allocating, so the first append
        // always copies into a new array.
        this.elements = i == 0 ? EmptyArrays.LONGS : new long[i];
    }

    public final void append(long j) {
        int i = this.size + 1;
        if (this.elements.length < i) {
            long[] elementArray = this.elements;
            // The new length is 1.5 times the old one, or the required count if that is larger.
            // From length 4 this gives 6; from length 1, 3/2 is 1, so max(2, 1) gives 2; from
            // length 0 it gives 1.
            long[] copyOf = Arrays.copyOf(elementArray, Math.max(i, (elementArray.length * 3) / 2));
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.elements = copyOf;
        }
        long[] elementArray2 = this.elements;
        int i2 = this.size;
        elementArray2[i2] = j;
        this.size = i2 + 1;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof LongList) {
            LongList other = (LongList) obj;
            if (other.size == this.size) {
                long[] eArray = this.elements;
                long[] eArray2 = other.elements;
                // The loop compares indices from range.first to range.last inclusive and stops at
                // the first mismatch. The first <= last check skips the loop when there is nothing
                // to compare.
                IndexRange range = Ranges.until(0, this.size);
                int indexFirst = range.first;
                int last = range.last;
                if (indexFirst <= last) {
                    while (true) {
                        if (eArray[indexFirst] != eArray2[indexFirst]) {
                            return false;
                        }
                        if (indexFirst == last) {
                            break;
                        }
                        indexFirst++;
                    }
                }
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        long[] eArray = this.elements;
        int i = this.size;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            // Each element is folded to an int by XORing its high and low 32 bits, multiplied by
            // 31 and added to the sum. For example, both 1 and 1L << 32 fold to 1 and add 31.
            i2 += ((int) (eArray[i3] ^ (eArray[i3] >>> 32))) * 31;
        }
        return i2;
    }

    /**
     * Produces a bracketed, comma-separated list, such as [3, 5], or [] when the list is empty.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] eArray = this.elements;
        int size2 = this.size;
        int index = 0;
        while (true) {
            if (index >= size2) {
                sb.append((CharSequence) "]");
                break;
            }
            long value = eArray[index];
            if (index == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            if (index != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(value);
            index++;
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }
}
