// Stand-in for coil3's ImageSource under a scrambled name (p0 = source(): its bytes to read).
package m9;

public interface q_2 {
    hk.k_2 p0();
}
