// Stand-in for androidx.compose.foundation.layout's PaddingValues of window insets under a scrambled name: the insets
// measure nothing in the plain stand-in, so none.
package q1;

public final class f0_2 extends o0_2 {
    public f0_2(c1_2 insets, Object density) {
        super(insets.a(density, e5.n_2.Ltr), 0f, insets.c(density, e5.n_2.Ltr), insets.b(density));
    }
}
