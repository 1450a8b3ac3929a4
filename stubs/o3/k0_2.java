// Stand-in for androidx.compose.ui.graphics.Shape under a scrambled name: the plain Compose stand-in draws nothing, so a
// shape carries nothing.
package o3;

public interface k0_2 {
}
