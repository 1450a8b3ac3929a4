/*
 * Holds two nullable integers that callers can read and replace in place, and serves as an
 * intermediate value type. Equality and hash code depend on both fields, so a pair stored as a key
 * in a hashed collection must not be changed while it is stored there. copy returns a new pair
 * holding the same two values.
 */
package app.report2;

import bj.IntermediateType;

public final class MutableIntPair implements MutablePair, IntermediateType {
    public Integer first;
    public Integer second;

    public MutableIntPair(Integer first, Integer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object copy() {
        return new MutableIntPair(this.first, this.second);
    }

    @Override
    public final void setSecond(Integer second) {
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof MutableIntPair) {
            MutableIntPair that = (MutableIntPair) other;
            // Compares the fields through zh.k_2.a, checking first before second.
            return zh.k_2.a(this.first, that.first)
                    && zh.k_2.a(this.second, that.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer first = this.first;
        int firstHash = first != null ? first.hashCode() : 0;
        Integer second = this.second;
        // Combines the hashes as 31 times first plus second, with null counted as 0; for first 2
        // and second 3 this gives 65.
        return firstHash * 31 + (second != null ? second.hashCode() : 0);
    }

    @Override
    public final Integer getFirst() {
        return this.first;
    }

    @Override
    public final void setFirst(Integer first) {
        this.first = first;
    }

    @Override
    public final Integer getSecond() {
        return this.second;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // A null field prints as two question marks, so first 4 with a null second prints as 4-??.
        sb.append(this.first != null ? this.first : "??");
        sb.append('-');
        sb.append(this.second != null ? this.second : "??");
        return sb.toString();
    }
}
