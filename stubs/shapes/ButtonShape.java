// Stand-in for Compose foundation's CornerBasedShape under a cleaned name (shapes draw nothing here).
package shapes;

public class ButtonShape {
}
