// Stand-in for a form entry data class under a scrambled name (g = copy with the given parts; a mask bit set
// keeps that part; a and b are its first two parts).
package vq;

public abstract class w_2 {
    public abstract Object getA();

    public abstract Object getB();

    public abstract w_2 copy(Object first, Object second, Object third, Object fourth, Object fifth, int keepMask);

    public static w_2 g(w_2 entry, Object first, Object second, Object third, Object fourth, int keepMask) {
        return entry.copy(first, second, third, fourth, null, keepMask);
    }
}
