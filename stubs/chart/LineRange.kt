// Stand-in for a chart library's guide-line positions (first and last line) under a cleaned name.
package chart

class LineRange(val start: Float, val end: Float)
