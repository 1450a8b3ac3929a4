// Stand-in for material3's ButtonElevation under a cleaned name: the plain Compose stand-in draws no shadows.
package material;

public interface ButtonElevationSpec {
}
