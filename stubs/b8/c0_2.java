// Stand-in for a Room transactor under a scrambled name (c = its raw connection).
package b8;

public interface c0_2 {
    Object c();
}
