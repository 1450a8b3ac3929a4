/*
 * Interaction type of an xAPI activity definition. value is the text the xAPI specification uses
 * for it, which InteractionTypeSerializer writes and reads.
 */
package xapi.model;

public enum InteractionType implements xapi.InteractionType {
    TRUE_FALSE("true-false", 1),
    CHOICE("choice", 2),
    FILL_IN("fill-in", 3),
    LONG_FILL_IN("long-fill-in", 4),
    MATCHING("matching", 5),
    PERFORMANCE("performance", 6),
    SEQUENCING("sequencing", 7),
    LIKERT("likert", 8),
    NUMERIC("numeric", 9),
    OTHER("other", 10);

    public final String value;

    /** The number the school database stores for this type: its place in the list, counted from 1. */
    public final int code;

    InteractionType(String value, int code) {
        this.value = value;
        this.code = code;
    }
}
