// Stand-in for a foundation/material3 animation callback under a scrambled name (a = takes the animated value).
package r3;

public interface b_2 {
    void a(Object value);
}
