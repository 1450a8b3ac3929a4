// Stand-in for androidx.compose.animation.core.AnimationSpec under a scrambled name: the plain Compose stand-in's
// animations reach their target at once, so a spec carries nothing.
package i1;

public interface y_2 {
}
