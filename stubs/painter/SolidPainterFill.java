// Stand-in for a chart library's solid fill of a chart's bar under a cleaned name: the plain Compose stand-in draws no charts, so it carries
// nothing.
package painter;

public interface SolidPainterFill {
}
