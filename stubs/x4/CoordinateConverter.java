// Stand-in for Compose's OffsetMapping under a cleaned name (mapOffset = originalToTransformed).
package x4;

public interface CoordinateConverter {
    int mapOffset(int offset);
}
