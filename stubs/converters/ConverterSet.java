// Stand-in for a marker interface of a library that app.data.AppComponents implements, under a cleaned name.
package converters;

public interface ConverterSet {
}
