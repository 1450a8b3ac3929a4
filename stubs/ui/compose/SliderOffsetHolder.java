// Stand-in for a Compose drag offset holder under a cleaned name (offset and maxOffset: float states; update = set).
package ui.compose;

public interface SliderOffsetHolder {
    FloatValue getOffset();

    FloatValue getMaxOffset();

    /** A float state (current = its value). */
    interface FloatValue {
        float current();

        void update(float value);
    }
}
