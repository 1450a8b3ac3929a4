// Stand-in alias of kotlinx.coroutines.CoroutineScope under a scrambled name (a Room database's own scope).
package og;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
