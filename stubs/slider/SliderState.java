// Stand-in for material3's slider drag state under a cleaned name (settings: its current animation spec).
package slider;

public class SliderState {
    public final Settings settings = new Settings();

    /** The state's settings: the animation spec in force. */
    public static final class Settings {
        public final Object current = new layout.StateHolder(null);
    }
}
