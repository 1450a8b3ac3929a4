// Stand-in for a Compose provider of a packed offset under a scrambled name (c).
package e5;

public interface l_2 {
    long c();
}
