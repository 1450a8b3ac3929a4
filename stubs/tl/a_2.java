// Stand-in for a type of the code scanner's package (beside its scan results, tl.*) under a scrambled name, which a
// filter lambda (s4.y_2 21) accepts whatever it holds.
package tl;

public interface a_2 {
}
