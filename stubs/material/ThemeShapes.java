// Stand-in for material3's Shapes under a cleaned name: the plain Compose stand-in draws no shapes.
package material;

public interface ThemeShapes {
}
