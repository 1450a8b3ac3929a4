// Stand-in for a Compose state used by the l1.g_2 composables under a scrambled name.
package l1;

public interface c_2 {
}
