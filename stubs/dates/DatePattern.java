// Stand-in for material3's DateInputFormat under a cleaned name (pattern = patternWithDelimiters).
package dates;

public final class DatePattern {
    public final String pattern;

    public DatePattern(String pattern) {
        this.pattern = pattern;
    }
}
