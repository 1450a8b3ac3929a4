// Stand-in for material3's range slider step handling under a cleaned name (state: the step size in pixels, the
// current index, clamping an index to the steps, and the index's holder).
package slider;

public interface ScrollableSlider {
    State getState();

    interface State {
        int stepSize();

        int currentIndex();

        int coerceIndex(int index);

        IndexHolder getIndexState();
    }

    /** The current index's holder (update = set it). */
    interface IndexHolder {
        void update(int index);
    }
}
