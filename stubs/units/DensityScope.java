// Stand-in for Compose's Density under a cleaned name.
package units;

public interface DensityScope extends e5.c_2 {
}
