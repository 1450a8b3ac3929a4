// Stand-in for a chart library's scope a chart's default vertical bar is drawn in under a cleaned name: the plain Compose stand-in draws no charts, so it carries
// nothing.
package bars;

public interface BarScope {
}
