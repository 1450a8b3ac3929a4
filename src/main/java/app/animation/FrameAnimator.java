/*
 * Plays an AnimationDrawable's frames through an ObjectAnimator that drives the drawable's
 * currentIndex property from the first frame to the last, or the other way when reversed. A
 * FrameInterpolator receives the frame count and each frame's duration in playback order. The
 * animator's length is the sum of those durations, and start, stop and reverse all act on that
 * single animator.
 */
package app.animation;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.graphics.drawable.AnimationDrawable;

import app.util.AnimationController;

public final class FrameAnimator extends AnimationController {
    public final ObjectAnimator animator;
    public final boolean reversible;

    public FrameAnimator(AnimationDrawable drawable, boolean reversed, boolean reversible) {
        int frame;
        int frameCount = drawable.getNumberOfFrames();
        // With 4 frames, forward runs index 0 to 3 and reversed runs 3 to 0; with one frame both
        // ends are 0.
        int fromIndex = reversed ? frameCount - 1 : 0;
        int toIndex = reversed ? 0 : frameCount - 1;
        FrameInterpolator frameInterpolator = new FrameInterpolator();
        frameCount = drawable.getNumberOfFrames();
        frameInterpolator.frameCount = frameCount;
        int[] durations = frameInterpolator.durations;
        // The durations array is allocated only when absent or shorter than the frame count; a
        // longer one is reused.
        if (durations == null || durations.length < frameCount) {
            frameInterpolator.durations = new int[frameCount];
        }
        durations = frameInterpolator.durations;
        int totalDuration = 0;
        for (frame = 0; frame < frameCount; ++frame) {
            // When reversed, slot 0 gets the last frame's duration, so the array follows the order
            // frames are shown: frames of 100, 200 and 300 ms give 300, 200, 100 and a total of
            // 600 ms.
            durations[frame] = drawable.getDuration(reversed ? frameCount - 1 - frame : frame);
            totalDuration += durations[frame];
        }
        frameInterpolator.totalDuration = totalDuration;
        ObjectAnimator objectAnimator = ObjectAnimator.ofInt((Object)drawable, (String)"currentIndex", (int[])new int[]{fromIndex, toIndex});
        // With auto-cancel, starting another ObjectAnimator on the same drawable and property
        // cancels this one.
        objectAnimator.setAutoCancel(true);
        objectAnimator.setDuration((long)frameInterpolator.totalDuration);
        objectAnimator.setInterpolator((TimeInterpolator)frameInterpolator);
        this.reversible = reversible;
        this.animator = objectAnimator;
    }

    @Override
    public boolean isReversible() {
        return this.reversible;
    }

    @Override
    public void reverse() {
        this.animator.reverse();
    }

    @Override
    public void start() {
        this.animator.start();
    }

    @Override
    public void stop() {
        this.animator.cancel();
    }
}
