// Stand-in for a library host under a scrambled name that hands work (h8.a_2) to its executor (i().a(work)).
package h8;

public interface d_2 {
    Executor i();

    interface Executor {
        void a(Object work);
    }
}
