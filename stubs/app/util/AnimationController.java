// Stand-in for androidx.appcompat's AnimatedStateListDrawableCompat.Transition under a scrambled name: a transition
// between two states that can be started and stopped, and reversed where it says it can.
package app.util;

public abstract class AnimationController {
    public abstract void start();

    public abstract void stop();

    public boolean isReversible() {
        return false;
    }

    public void reverse() {
    }
}
