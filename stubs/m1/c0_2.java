// Stand-in for Compose foundation's DragGestureNode under a scrambled name: z0 = the drag offset gathered so far
// (packed Offset), w0 = the channel the drag events are sent to (null while no drag runs).
package m1;

public class c0_2 {
    public long z0;
    public pi.v_2 w0;
}
