// Stand-in for Compose's Arrangement.HorizontalOrVertical (spacedBy, Center...) under a cleaned name: the plain Compose stand-in places nothing.
package layout;

public class SpacedArrangement extends VerticalArrangement {
}
