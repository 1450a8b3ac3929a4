// Stand-in alias of kotlinx.coroutines.Job (ni.n1_2) under another scrambled name.
package ni;

public interface g1_2 extends n1_2 {
}
