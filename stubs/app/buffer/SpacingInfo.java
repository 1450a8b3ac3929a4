// Stand-in for androidx.compose.runtime's SlotWriter group slot-offset record under a cleaned name (offset = the slots
// written ahead of the group's data).
package app.buffer;

public final class SpacingInfo {
    public final int offset;

    public SpacingInfo(int offset) {
        this.offset = offset;
    }
}
