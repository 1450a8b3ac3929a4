// Stand-in for Compose animation's Transition under a scrambled name (i_2 = its animations, j = its child
// transitions): the plain Compose stand-in's transitions reach their target at once.
package i1;

public final class w1_2 {
    public final java.util.List<Object> i_2 = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
