// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under a cleaned name: the constraints
// (packed, e5.Constraints reads them) and the density the content is laid out with.
package q1;

public interface ConstraintsScope {
    long getConstraints();

    units.Density getDensity();
}
