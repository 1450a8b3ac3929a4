// Stand-in for the value type of material3's anchored draggable (the anchor a drag settles at) under a cleaned name.
package animation;

public interface DragTarget {
}
