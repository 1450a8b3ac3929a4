// Stand-in for material3's text field shape default (defaultShape) under a cleaned name.
package widgets;

public final class ShapeDefaults {
    public static final shapes.ButtonShape defaultShape = new shapes.ButtonShape();
}
