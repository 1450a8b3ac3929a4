/*
 * Callback that takes a previous and a new size, each as a long.
 */
package app.actions;

public interface BoundsListener {
  void onBoundsChanged(long previousSize, long newSize);
}
