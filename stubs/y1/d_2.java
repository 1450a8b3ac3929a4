// Stand-in for androidx.compose.ui.graphics.Shape under a scrambled name: the plain Compose stand-in draws nothing,
// so a shape carries nothing.
package y1;

public interface d_2 {
}
