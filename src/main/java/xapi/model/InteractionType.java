/*
 * Interaction type of an xAPI activity definition. value is the text the xAPI specification uses
 * for it, which InteractionTypeSerializer writes and reads.
 */
package xapi.model;

public enum InteractionType {
    TRUE_FALSE("true-false"),
    CHOICE("choice"),
    FILL_IN("fill-in"),
    LONG_FILL_IN("long-fill-in"),
    MATCHING("matching"),
    PERFORMANCE("performance"),
    SEQUENCING("sequencing"),
    LIKERT("likert"),
    NUMERIC("numeric"),
    OTHER("other");

    public final String value;

    InteractionType(String value) {
        this.value = value;
    }
}
