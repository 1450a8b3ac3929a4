// Stand-in for a coroutine job's disposable handle under a scrambled name.
package o1;

public interface h_2 {
}
