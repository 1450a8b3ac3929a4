// Stand-in for Compose's text classifier provider under a cleaned name (handed to the selection classifier, which
// keeps it).
package k2;

public interface ClassifierProvider {
}
