// Stand-in for Material Components' RoundedCornerTreatment under a cleaned name.
package app.shapes;

public class PrimaryShapeStrategy implements app.core.ShapeStrategy {
}
