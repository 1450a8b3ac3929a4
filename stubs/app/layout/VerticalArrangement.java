// Stand-in alias of Compose's Arrangement.Vertical under a cleaned name: the plain Compose stand-in places nothing.
package app.layout;

public interface VerticalArrangement {
}
