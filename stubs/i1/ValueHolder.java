// Stand-in for a Compose animation spec holder under a cleaned name (animations are no-ops).
package i1;

public class ValueHolder {
}
