// Stand-in for a library holder under a scrambled name whose value (m) a lambda hands back (DispatchFunction kind 0).
package d0;

public class u_2 {
    public Object m;
}
