/*
 * Reads drag velocity along the configured axis from a packed pair of float bits, and tests
 * whether a velocity, negated when the drag is reversed, is zero or below.
 */
package app.util;

import drag.DragState;
import gestures.LayoutOrientation;

public abstract class VelocityUtils {
  public static final float mainAxisVelocity(DragState state) {
    if (state.getSettings().orientation == LayoutOrientation.Horizontal) {
      int x = (int) (state.packedVelocity() >> 32);
      return Float.intBitsToFloat(x);
    }

    int y = (int) (state.packedVelocity() & 0xffffffffL);
    return Float.intBitsToFloat(y);
  }

  public static final boolean isVelocityNonPositive(DragState state, float f) {
    state.getSettings().getClass();

    float velocity = state.isReversed() ? -f : f;
    // NaN compares false, so it counts as non-positive.
    return !(velocity > 0.0f);
  }
}
