// Stand-in for a lazy layout's item animation under a scrambled name: the node it draws in (j), once it has one.
package androidx.compose.foundation.lazy.layout;

public final class b_2 {
    public player.v_2 j;
}
