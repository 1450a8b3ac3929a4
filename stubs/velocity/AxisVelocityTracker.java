// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under a cleaned name: samples kept in a
// ring (index = the next slot); calculateVelocity gives the velocity in px/s, at most maximumVelocity.
package velocity;

public class AxisVelocityTracker {
    public final Object[] samples = new Object[20];
    public int index;

    public final float calculateVelocity(float maximumVelocity) {
        float first = Float.NaN;
        float last = Float.NaN;
        long firstTime = 0;
        long lastTime = 0;
        for (Object sample : samples) {
            if (sample instanceof float[]) {
                float[] s = (float[]) sample;
                long time = (long) s[0];
                if (Float.isNaN(first) || time < firstTime) {
                    first = s[1];
                    firstTime = time;
                }
                if (Float.isNaN(last) || time >= lastTime) {
                    last = s[1];
                    lastTime = time;
                }
            }
        }
        if (Float.isNaN(first) || lastTime == firstTime) {
            return 0f;
        }
        float velocity = (last - first) * 1000f / (lastTime - firstTime);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }

    public final void addDataPoint(long timeMillis, float value) {
        samples[index] = new float[] {timeMillis, value};
        index = (index + 1) % samples.length;
    }
}
