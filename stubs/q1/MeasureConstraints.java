// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under a cleaned name: the constraints
// and the density of the scope it is made in.
package q1;

public final class MeasureConstraints implements ConstraintsScope {
    private final f4.SubcomposeScope scope;
    private final long constraints;

    public MeasureConstraints(f4.SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }

    @Override
    public long getConstraints() {
        return constraints;
    }

    @Override
    public units.Density getDensity() {
        return scope;
    }
}
