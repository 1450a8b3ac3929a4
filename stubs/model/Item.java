// Stand-in for navigation's NavBackStackEntry as NavHost's content shows it under a cleaned name (content: its
// destination's composable content).
package model;

public interface Item {
    Object content();
}
