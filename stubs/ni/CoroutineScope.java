// Stand-in alias of kotlinx.coroutines.CoroutineScope (ni.a0_2) under a cleaned name; a library scope seen
// under ni.a0_2 is also one of these.
package ni;

public interface CoroutineScope extends a0_2 {
}
