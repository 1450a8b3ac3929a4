// Stand-in for a kotlinx-datetime parser operation that reads a fixed run of digits, under a cleaned name
// (requiredDigits = how many digits in a row it needs).
package parsing;

public interface DigitField {
    int requiredDigits();
}
