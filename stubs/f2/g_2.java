// Stand-in for a Compose modifier node under a scrambled name that reads a composition local where it is attached
// (drawing.LocalNode).
package f2;

public abstract class g_2 extends h3.q_2 implements drawing.LocalNode {
}
