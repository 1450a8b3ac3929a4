// Stand-in for Compose's SlotTable under a cleaned name.
package slots;

public interface SlotTable {
}
