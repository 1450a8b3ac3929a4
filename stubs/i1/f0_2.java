// Stand-in for an entry an animated content host (i1.h0_2) keeps while it is composed, under a scrambled name.
package i1;

public interface f0_2 {
}
