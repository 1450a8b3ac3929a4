// Stand-in for a marker interface of a library that app.data.AppComponents implements, under a cleaned name.
package registry;

public interface ObjectSource {
}
