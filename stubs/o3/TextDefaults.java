// Stands in for the graphics shape default (RectangleShape) handed to background(color, shape): a plain value, drawing is not done here.
package o3;

public final class TextDefaults {
    public static final TextDefaults shape = new TextDefaults();
}
