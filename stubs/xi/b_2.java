// Stand-in for kotlinx.datetime's AbstractDateTimeFormatBuilder under a scrambled name (a = the structure
// being built, k = a new empty builder of the same kind).
package xi;

public interface b_2 {
    ga.m_2 a();

    b_2 k();
}
