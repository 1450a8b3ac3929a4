// Stand-in for Navigation's NavOptions under a cleaned name.
package n7;

public class NavEvent {
}
