// Stand-in for a kotlinx.datetime format builder step under a scrambled name (b = the step).
package xi;

public interface j_2 {
    void b();
}
