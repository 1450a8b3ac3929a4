// Stand-in for foundation's draggable node under a cleaned name (velocityChannel: null until a drag starts).
package app.stream;

public class FlingNode {
    public channels.EventChannel velocityChannel;
}
