// Stand-in for Compose's SlotReader under a cleaned name: plain (the console composer keeps no slot table).
package runtime;

public class TableReader {
}
