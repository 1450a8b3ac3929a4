// Stand-in for Material Components' CutCornerTreatment under a cleaned name.
package app.shapes;

public class SecondaryShapeStrategy implements app.core.ShapeStrategy {
}
