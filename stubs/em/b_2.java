// Stand-in for a library state class under a scrambled name that a merged lambda checks em.a_2's state against.
package em;

public class b_2 {
}
