// Stand-in for Compose resources' default ResourceReader under a scrambled name (b): the strings are read by key
// (qk.z_2.text()).
package qk;

public final class u_2 implements t_2 {
    public static final u_2 b = new u_2();

    private u_2() {
    }
}
