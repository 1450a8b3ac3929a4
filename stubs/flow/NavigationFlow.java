// Stand-in for the navigation event flow a navigation helper collects under a cleaned name.
package flow;

public interface NavigationFlow extends qi.j_2 {
}
