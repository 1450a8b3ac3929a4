// Stand-in for androidx.vectordrawable's AnimatedVectorDrawableCompat under a scrambled name: an animatable
// drawable (start/stop, and the Drawable's own invalidate and self-scheduling).
package t8;

public abstract class e_2 extends android.graphics.drawable.Drawable implements android.graphics.drawable.Animatable {
}
