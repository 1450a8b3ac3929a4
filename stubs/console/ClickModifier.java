// Part of the plain Compose stand-in: a modifier element that makes its layout node clickable (clickable,
// toggleable, selectable); the Modifier stand-ins implement it so the screen records the node.
package console;

public interface ClickModifier {
    String kind();

    Object onClick();

    boolean enabled();

    Object value();
}
