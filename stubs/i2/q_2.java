// Stand-in for a Compose UI callback under a scrambled name that takes an x4.g_2 (a).
package i2;

public interface q_2 {
    void a(x4.g_2 value);
}
