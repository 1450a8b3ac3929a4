// Stand-in for the anchors of material3's slider drag under a cleaned name.
package slider;

public interface SliderAnchors {
}
