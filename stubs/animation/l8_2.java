// Stand-in for a Compose pull-to-refresh state under a scrambled name (c.j = the state of its offset).
package animation;

public abstract class l8_2 {
    public Cell c;

    /** Holds the offset state (j). */
    public abstract static class Cell {
        public Object j;
        /** The state of the sheet's current value (g). */
        public Object g;
        /** The state of the anchored value (h). */
        public Object h;
    }
}
