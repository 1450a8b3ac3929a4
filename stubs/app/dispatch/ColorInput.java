// Stand-in alias of a boxed androidx.compose.ui.graphics.Color under a cleaned name (o3.p_2, the box, implements it).
package app.dispatch;

public interface ColorInput {
}
