// Stand-in for a coroutine scheduler's packed atomic counter under a cleaned name: an AtomicInteger.
package sync;

public class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
