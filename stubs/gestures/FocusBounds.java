// Stand-in for the focused rectangle of a text field under a cleaned name.
package gestures;

public class FocusBounds {
}
