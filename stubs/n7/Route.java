// Stand-in for Navigation's NavDestination under a cleaned name.
package n7;

public class Route {
}
