// Stand-in for Compose's Arrangement.Vertical under a cleaned name: the plain Compose stand-in places nothing.
package layout;

public class VerticalArrangement implements app.layout.VerticalArrangement {
}
