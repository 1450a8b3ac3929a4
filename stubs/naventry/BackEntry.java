// Stand-in for navigation's NavBackStackEntry under a cleaned name.
package naventry;

public interface BackEntry {
}
