// Stand-in for a chart library's painter a chart's bar is filled with under a cleaned name: the plain Compose stand-in draws no charts, so it carries
// nothing.
package painter;

public interface PaintSource {
}
