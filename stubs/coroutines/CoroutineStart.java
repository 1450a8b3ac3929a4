// Stand-in alias of kotlinx.coroutines.CoroutineStart (ni.b0_2) under a cleaned name: the real start modes.
package coroutines;

public final class CoroutineStart extends ni.b0_2 {
    private CoroutineStart() {
    }
}
