// Stand-in for a Compose modifier node holding an interaction source (a), under a scrambled name.
package z1;

public abstract class k0_2 {
    public Object a;
}
