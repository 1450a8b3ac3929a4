// Stand-in for a layout modifier's measure block under a cleaned name (measure a measurable in constraints).
package measure;

public interface LayoutMeasurer {
    Object measure(Measurable measurable, long constraints);
}
