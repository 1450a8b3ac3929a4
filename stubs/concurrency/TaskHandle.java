// Stand-in for a coroutine Job handle held by a context menu node under a cleaned name.
package concurrency;

public interface TaskHandle {
}
