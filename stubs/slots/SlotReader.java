// Stand-in for Compose's SlotReader under a cleaned name.
package slots;

public interface SlotReader {
}
