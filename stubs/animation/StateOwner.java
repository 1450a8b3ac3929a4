// Stand-in for a chart library's state a chart component's drawing reads under a cleaned name: the plain Compose stand-in draws no charts, so it carries
// nothing.
package animation;

public interface StateOwner {
}
