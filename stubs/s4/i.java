// Stand-in for Compose text's saved annotation types under a scrambled name (their order is the saved ordinal).
package s4;

public enum i {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
