// Stand-in for material3's MotionScheme under a cleaned name: the plain Compose stand-in does not animate.
package material;

public interface ThemeMotion {
}
