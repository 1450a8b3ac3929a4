// Stand-in for an atomic int under a cleaned name (get), on java.util.concurrent's.
package atomics;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
