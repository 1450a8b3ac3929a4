// Stand-in for a kotlinx-datetime parser operation under a scrambled name (b = what it is yet to parse, as text).
package bj;

public interface i {
    String b();
}
