// Stand-in for the array factory kotlinx.coroutines.flow's combine hands combineInternal (DEFAULT: an array of the
// flows' values), under a cleaned name.
package flows;

public enum ExecutionMode {
    DEFAULT
}
