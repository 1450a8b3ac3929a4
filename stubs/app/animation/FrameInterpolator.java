// Stand-in for androidx.appcompat's AnimatedStateListDrawableCompat.FrameInterpolator: maps the animator's
// fraction to a frame index fraction, each frame taking its own duration (durations in playback order).
package app.animation;

import android.animation.TimeInterpolator;

public final class FrameInterpolator implements TimeInterpolator {
    public int[] durations;
    public int frameCount;
    public int totalDuration;

    @Override
    public float getInterpolation(float input) {
        int remaining = (int) (input * totalDuration + 0.5f);
        int frame = 0;
        while (frame < frameCount && remaining >= durations[frame]) {
            remaining -= durations[frame];
            frame++;
        }
        float frameElapsed = frame < frameCount ? remaining / (float) totalDuration : 0f;
        return frame / (float) frameCount + frameElapsed;
    }
}
