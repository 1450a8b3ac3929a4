// Stand-in for Compose foundation's DeadKeyCombiner under a scrambled name (a = the dead key waiting to combine).
package ui.compose;

public final class c0_2 {
    public Integer a;
}
