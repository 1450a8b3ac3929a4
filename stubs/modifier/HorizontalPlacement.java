// Stand-in for Compose's Alignment.Horizontal (a top app bar title's alignment) under a cleaned name.
package modifier;

public interface HorizontalPlacement {
}
