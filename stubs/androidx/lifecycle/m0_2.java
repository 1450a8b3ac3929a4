// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under a scrambled name: h0 = its registry, X = started and Y =
// resumed activity counts, Z = pause sent, f0 = stop sent.
package androidx.lifecycle;

public class m0_2 {
    public y_2 h0;
    public int X;
    public int Y;
    public boolean Z = true;
    public boolean f0 = true;
}
