// Stand-in for the time grouping of a report's x axis under a cleaned name, by its position among the groupings
// (ordinal: 2 groups by month, 4 by year).
package format

interface JsonStringWriter {
    val ordinal: Int
}
