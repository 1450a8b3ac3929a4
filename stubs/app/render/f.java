// Stand-in alias of androidx.compose.ui.graphics.vector.ImageVector under a scrambled name; every vector is a u3.f,
// which implements it.
package app.render;

public interface f {
}
