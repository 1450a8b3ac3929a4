// Stand-in alias of kotlinx.coroutines.CoroutineScope (ni.a0_2) under a cleaned name; a library scope seen
// under ni.a0_2 is also one of these.
package scopes;

public interface CoroutineScope extends ni.a0_2 {
}
