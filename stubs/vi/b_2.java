// Stand-in for MutexImpl's continuation-with-owner under a scrambled name: a waiter for the lock.
package vi;

public interface b_2 {
}
