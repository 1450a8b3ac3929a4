// Stand-in for Compose foundation's UndoManager under a scrambled name (e = the next change forces a snapshot).
package ui.compose;

public final class o1_2 {
    public boolean e;
}
