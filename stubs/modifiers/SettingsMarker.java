// Stand-in for Compose's Alignment (horizontal/vertical/2D) under a cleaned name: the plain Compose stand-in places nothing.
package modifiers;

public class SettingsMarker implements VerticalAlignment {
}
