// Stand-in for an argument type of a Compose UI callback under a scrambled name (i2.q_2.a takes it).
package x4;

public interface g_2 {
}
