// Stand-in alias of kotlin.Lazy under a cleaned name (getValue); the one runtime lazy object is jh.o_2.
package lazyinit;

public interface LazyValue extends lazy.LazyValue {
}
