// Stand-in for the chart library's AxisModel under a scrambled name (an axis of an XY graph): the plain Compose
// stand-in draws no chart, so it carries nothing.
package xf;

public interface m_2 {
}
