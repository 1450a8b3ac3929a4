/*
 * Reads a measured item's size along its main axis: the low 32 bits of the packed size when the
 * item is vertical, the high 32 bits otherwise.
 */
package app.util;

import gestures.LayoutOrientation;
import lazylist.MeasuredItem;

public abstract class OrientationUtils {
  public static final int mainAxisSize(MeasuredItem item) {
    long packedValue = item.packedSize();

    if (item.orientation == LayoutOrientation.Vertical) {
      return (int) (packedValue & 0xffffffffL);
    } else {
      return (int) (packedValue >> 32);
    }
  }
}
