// Stand-in for a holder of androidx.concurrent's future completer under a scrambled name (g = the completer, set once).
package c0;

public class d_2 {
    public j5.h_2 g;
}
