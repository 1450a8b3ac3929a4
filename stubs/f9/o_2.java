// Stand-in for a library source type under a scrambled name: what a b9.h_2 receiver is told its items come from.
package f9;

public interface o_2 {
}
