// Stand-in for a kotlinx-datetime format parser internal under its scrambled name: a parse failure that
// describes itself.
package bj;

public interface ConversionError {
    String describe();
}
