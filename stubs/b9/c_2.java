// Stand-in for a library item type under a scrambled name: what a flow gives a b9.h_2 receiver.
package b9;

public interface c_2 {
}
