// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under a scrambled name: a job whose parent handle is kept
// in ni.n1_2.Y.
package si;

public abstract class p_2 implements ni.g1_2 {
}
