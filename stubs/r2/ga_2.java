// Stand-in for a Compose modifier node under a scrambled name that tracks whether a press is active on it
// (t0) and redraws when that changes.
package r2;

public class ga_2 {
    public boolean t0;
}
