// Stand-in for Compose's hoverable modifier node (HoverableNode) under a scrambled name: s0 = its interaction
// source, E0 = the hover (enter) interaction in progress; its coroutines run in the node's scope (f2.f.r0).
package app.actions;

public abstract class g_2 extends f2.f {
    public o1.j_2 s0;
    public o1.f E0;
}
