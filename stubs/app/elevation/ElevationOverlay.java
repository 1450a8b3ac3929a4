// Stand-in for Material Components' elevation overlay settings of a shape drawable under a cleaned name (enabled).
package app.elevation;

public class ElevationOverlay {
    public boolean enabled;
}
