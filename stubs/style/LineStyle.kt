// Stand-in for a chart library's guide-line style (stroke and colour) under a cleaned name: the plain stand-in draws
// nothing, so it carries nothing.
package style

class LineStyle
