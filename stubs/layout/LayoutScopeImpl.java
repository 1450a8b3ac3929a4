// Stand-in for ApproachMeasureScopeImpl under a cleaned name (the plain stand-in never looks ahead).
package layout;

public class LayoutScopeImpl implements LayoutScope {
    @Override
    public boolean isLookingAhead() {
        return false;
    }
}
