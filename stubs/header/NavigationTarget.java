// Stand-in for the navigation icon of a header bar under a cleaned name (where its back button leads).
package header;

public interface NavigationTarget {
}
