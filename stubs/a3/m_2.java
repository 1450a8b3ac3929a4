// Stand-in for a library function object under a scrambled name that maps an index (c).
package a3;

public interface m_2 {
    Object c(Integer index);
}
