// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its scrambled name: the plain Compose
// stand-in draws nothing, so an icon carries nothing of its own.
package u3;

public class f extends app.render.ImageVectorCache implements app.render.f {
}
