// Stand-in for a chart library's colour set a chart's bars are drawn in under a cleaned name: the plain Compose stand-in draws no charts, so it carries
// nothing.
package animation;

public interface ColorSet {
}
