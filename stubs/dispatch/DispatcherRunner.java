// Stand-in for a library runner under a cleaned name: runOn runs a block on the given thread and gives its result.
package dispatch;

public interface DispatcherRunner {
    Object runOn(DispatcherType type, functions.Block block);
}
