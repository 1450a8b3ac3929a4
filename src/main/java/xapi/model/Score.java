/*
 * Holds a score as four nullable Floats, scaled, raw, min and max, with equals, hashCode and
 * toString over all four. The mask constructor serves ScoreSerializer, and the four-argument
 * constructor builds a score directly.
 */
package xapi.model;

@hj.h_2
public final class Score {
    public static final ScoreCompanion Companion = new ScoreCompanion();
    public final Float max;
    public final Float min;
    public final Float raw;
    public final Float scaled;

    /**
     * Bits 1, 2, 4 and 8 of i keep scaled, raw, min and max in turn. No bit is required, so i = 0
     * gives an all-null score and i = 2 keeps only raw.
     */
    public Score(int i, Float scaled, Float raw, Float min, Float max) {
        if ((i & 1) == 0) {
            this.scaled = null;
        } else {
            this.scaled = scaled;
        }
        if ((i & 2) == 0) {
            this.raw = null;
        } else {
            this.raw = raw;
        }
        if ((i & 4) == 0) {
            this.min = null;
        } else {
            this.min = min;
        }
        if ((i & 8) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Score)) {
            return false;
        }
        Score score = (Score) obj;
        if (!zh.k_2.a(this.scaled, score.scaled)) {
            return false;
        }
        if (!zh.k_2.a(this.raw, score.raw)) {
            return false;
        }
        if (!zh.k_2.a(this.min, score.min)) {
            return false;
        }
        if (!zh.k_2.a(this.max, score.max)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Float scaled = this.scaled;
        // A null field adds 0, so with only max set the hash is max.hashCode(), because the zeros
        // before it stay 0 after each multiply by 31.
        int iHashCode = (scaled == null ? 0 : scaled.hashCode()) * 31;
        Float raw = this.raw;
        int iHashCode2 = (iHashCode + (raw == null ? 0 : raw.hashCode())) * 31;
        Float min = this.min;
        int iHashCode3 = (iHashCode2 + (min == null ? 0 : min.hashCode())) * 31;
        Float max = this.max;
        return iHashCode3 + (max != null ? max.hashCode() : 0);
    }

    public final String toString() {
        return "Score(scaled=" + this.scaled + ", raw=" + this.raw + ", min=" + this.min + ", max=" + this.max + ")";
    }

    public Score(Float scaled, Float raw, Float min, Float max) {
        this.scaled = scaled;
        this.raw = raw;
        this.min = min;
        this.max = max;
    }
}
