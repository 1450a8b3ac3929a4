/*
 * Holds a statement result with six nullable parts: completion, success, score, duration, response
 * and extensions. It is filled either by the mask constructor that XapiResultSerializer calls or
 * by the direct six-argument constructor. equals, hashCode and toString cover all six parts in
 * that order, and score is compared and printed through Score's own methods. childSerializers
 * supplies only the extensions serializer, at index 5.
 */
package xapi.model;

import java.util.Map;

@hj.h_2
public final class XapiResult {
    public static final ScoreCompanionResult Companion = new ScoreCompanionResult();
    /**
     * Indices match the serializer slots; slots 0 to 4 have their serializers fixed in
     * XapiResultSerializer.b, so only extensions has an entry here.
     */
    public static final jh.g_2[] childSerializers = {null, null, null, null, null, ec.z_2.a(jh.h_2.PUBLICATION, new ChatHistory(10))};
    public final Boolean completion;
    public final ji.b_2 duration;
    public final Map extensions;
    public final String response;
    public final Boolean success;
    public final Score score;

    public XapiResult(int i, Boolean bool, Boolean bool2, Score score, ji.b_2 duration, String str, Map map) {
        // The bit weights are completion 1, success 2, score 4, duration 8, response 16 and
        // extensions 32, so i = 36 keeps score and extensions and nulls the rest whatever was
        // passed.
        if ((i & 1) == 0) {
            this.completion = null;
        } else {
            this.completion = bool;
        }
        if ((i & 2) == 0) {
            this.success = null;
        } else {
            this.success = bool2;
        }
        if ((i & 4) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((i & 8) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((i & 16) == 0) {
            this.response = null;
        } else {
            this.response = str;
        }
        if ((i & 32) == 0) {
            this.extensions = null;
        } else {
            this.extensions = map;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XapiResult)) {
            return false;
        }
        XapiResult xapiResult = (XapiResult) obj;
        // Parts are compared in declaration order, and the first mismatch returns false.
        if (!zh.k_2.a(this.completion, xapiResult.completion)) {
            return false;
        }
        if (!zh.k_2.a(this.success, xapiResult.success)) {
            return false;
        }
        if (!zh.k_2.a(this.score, xapiResult.score)) {
            return false;
        }
        if (!zh.k_2.a(this.duration, xapiResult.duration)) {
            return false;
        }
        if (!zh.k_2.a(this.response, xapiResult.response)) {
            return false;
        }
        if (!zh.k_2.a(this.extensions, xapiResult.extensions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Boolean bool = this.completion;
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.success;
        int iHashCode2 = (iHashCode + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Score score = this.score;
        int iHashCode3 = (iHashCode2 + (score == null ? 0 : score.hashCode())) * 31;
        ji.b_2 duration = this.duration;
        // duration contributes Long.hashCode of its X field instead of its own hashCode, so two
        // durations with equal X add the same amount.
        int iHashCode4 = (iHashCode3 + (duration == null ? 0 : Long.hashCode(duration.X))) * 31;
        String str = this.response;
        int iHashCode5 = (iHashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        Map map = this.extensions;
        return iHashCode5 + (map != null ? map.hashCode() : 0);
    }

    public final String toString() {
        Boolean bool = this.completion;
        Boolean bool2 = this.success;
        Score score = this.score;
        ji.b_2 duration = this.duration;
        String str = this.response;
        Map map = this.extensions;
        // A null part prints as null, and score prints through Score.toString.
        StringBuilder sb2 = new StringBuilder("XapiResult(completion=");
        sb2.append(bool);
        sb2.append(", success=");
        sb2.append(bool2);
        sb2.append(", score=");
        sb2.append(score);
        sb2.append(", duration=");
        sb2.append(duration);
        sb2.append(", response=");
        sb2.append(str);
        sb2.append(", extensions=");
        sb2.append(map);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Stores all six arguments as given with no mask, and any of them may be null.
     */
    public XapiResult(Boolean bool, Boolean bool2, Score score, ji.b_2 duration, String str, Map map) {
        this.completion = bool;
        this.success = bool2;
        this.score = score;
        this.duration = duration;
        this.response = str;
        this.extensions = map;
    }
}
