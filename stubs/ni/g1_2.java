// Stand-in alias of kotlinx.coroutines.Job (ni.n1_2) under another scrambled name (j = isActive).
package ni;

public interface g1_2 extends n1_2, kotlinx.coroutines.Job {
    default boolean j() {
        return isActive();
    }
}
