// Stand-in for an image loader painter's State under a cleaned name.
package imagestate;

public interface PainterState {
}
