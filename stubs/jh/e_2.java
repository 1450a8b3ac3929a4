// Stand-in alias of kotlin.Function (the supertype of every function type) under a scrambled name.
package jh;

public interface e_2<R> extends kotlin.Function<R> {
}
