// Stand-in for a Room connection block (a kotlin Function1 given the connection; the body of a transaction, see
// bv.b_2) under a scrambled name.
package an;

public interface c_2 extends yh.c_2<Object, Object> {
}
