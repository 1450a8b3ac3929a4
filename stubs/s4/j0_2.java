// Stand-in for androidx.compose.ui.text.TextLayoutResult under a scrambled name (a = its input, b = its
// paragraphs; h = the path around a range, b(offset) = the box of a character).
package s4;

public abstract class j0_2 {
    public i0_2 a;
    public n_2 b;

    public abstract o3.g_2 h(int start, int end);

    public abstract n3.b_2 b(int offset);
}
