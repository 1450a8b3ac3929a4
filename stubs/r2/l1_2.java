// Stand-in for a library text formatter under a scrambled name.
package r2;

public interface l1_2 {
}
