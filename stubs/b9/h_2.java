// Stand-in for a library receiver under a scrambled name: e = is given each item (b9.c_2) a flow gives, with the
// source (f9.o_2) it was set up for.
package b9;

public interface h_2 {
    void e(f9.o_2 source, c_2 item);
}
