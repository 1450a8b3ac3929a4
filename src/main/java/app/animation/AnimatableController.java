/*
 * Starts and stops an Animatable for the AnimationController interface. kind 0 calls the
 * Animatable directly; any other kind casts it to t8.e_2 first.
 */
package app.animation;

import android.graphics.drawable.Animatable;

import app.util.AnimationController;

public final class AnimatableController extends AnimationController {

    public final Animatable animatable;
    public final int kind;

    public AnimatableController(Animatable animatable, int i) {
        this.kind = i;
        this.animatable = animatable;
    }

    @Override
    public void start() {
        // A non-zero kind requires the object to also be a t8.e_2, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                this.animatable.start();
                break;
            default:
                ((t8.e_2) this.animatable).start();
        }
    }

    @Override
    public void stop() {
        switch (this.kind) {
            case 0:
                this.animatable.stop();
                break;
            default:
                ((t8.e_2) this.animatable).stop();
        }
    }
}
