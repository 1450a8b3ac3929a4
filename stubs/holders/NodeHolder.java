// Stand-in for the holder compose foundation's context menu keeps its attached node in, under a cleaned name.
package holders;

public class NodeHolder {
    public Object value;

    public NodeHolder() {
    }

    /** The compiled (defaults mask, marker) form: an empty holder. */
    public NodeHolder(int mask, byte marker) {
    }
}
