// Stand-in alias of kotlin.Lazy under a cleaned name (getValue); the one runtime lazy object is jh.o_2.
package base;

public interface SessionLazy {
    Object getValue();
}
