// Stand-in for a Compose graphics value drawn by DrawScope (its brush or color) under a cleaned name.
package graphics;

public class Slot {
}
