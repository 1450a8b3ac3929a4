// Stand-in for a holder under a scrambled name (X = what it holds: a camera, DispatchRunnable kind 20).
package app.db.queries;

public class r1_2 {
    public Object X;
}
