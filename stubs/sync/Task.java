// Stand-in for a coroutine scheduler task under a cleaned name: a Runnable.
package sync;

public interface Task extends Runnable {
}
