// Stand-in for a library object under a scrambled name (L gives a value a merged lambda hands on).
package g2;

public interface e_2 {
    Object L();
}
