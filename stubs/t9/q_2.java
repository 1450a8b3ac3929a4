// Stand-in for coil3.network.NetworkResponse under a scrambled name (a = the status code).
package t9;

public final class q_2 {
    public final int a;

    public q_2(int code) {
        this.a = code;
    }
}
