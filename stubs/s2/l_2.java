// Stand-in alias of kotlinx.coroutines.CoroutineScope under a scrambled name.
package s2;

public interface l_2 extends kotlinx.coroutines.CoroutineScope {
}
