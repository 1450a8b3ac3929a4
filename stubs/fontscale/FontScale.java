// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under a cleaned name (callers use none of its members).
package fontscale;

public interface FontScale {
}
