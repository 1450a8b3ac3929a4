// Stand-in for a custom layout's MultiContentMeasurePolicy under a cleaned name: the plain Compose stand-in measures
// nothing.
package app.measure;

public interface MeasureProvider {
}
