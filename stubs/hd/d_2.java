// Stand-in for material's text field end icon delegate under a scrambled name (s = animate its icon in or out).
package hd;

public interface d_2 {
    void s(boolean show);
}
