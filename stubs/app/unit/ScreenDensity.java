// Stand-in alias of Compose's Density (units.Density) under a cleaned name.
package app.unit;

public interface ScreenDensity extends units.Density {
}
