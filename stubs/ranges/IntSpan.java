// Stand-in for kotlin.ranges.IntRange under a cleaned name (a date picker's year range): the console date picker
// takes any date as text, so it is only handed over.
package ranges;

public final class IntSpan {
}
