// Stand-in for Compose's ColumnScope under a cleaned name.
package arrange;

public interface ColumnScope {
}
