// Stand-in for Material Components' CornerTreatment under a cleaned name (LayoutUtils.createStrategy: a corner family's
// treatment).
package app.core;

public interface ShapeStrategy {
}
