// Stand-in for kotlin.enums.EnumEntries under its scrambled name: the entries of a set of constants, in order (a list).
package qh;

public interface b_2<E> extends java.util.List<E> {
}
