// Stand-in for a Compose offset modifier node under a scrambled name (u0 = whether it follows layout
// direction, q0/r0 = the x and y offsets).
package q1;

public abstract class m0_2 {
    public boolean u0;
    public float q0;
    public float r0;
}
