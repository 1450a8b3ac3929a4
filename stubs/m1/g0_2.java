// Stand-in for a Compose scrollable node under a scrambled name (C0 = its orientation).
package m1;

public abstract class g0_2 {
    public v0_2 C0;
}
