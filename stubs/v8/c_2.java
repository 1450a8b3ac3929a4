// Stands in for androidx.window's WindowMetricsCalculator under a scrambled name (the window bounds helpers'
// base; callers use none of its members).
package v8;

public interface c_2 {
}
