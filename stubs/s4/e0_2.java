// Stand-in for androidx.compose.ui.text.SpanStyle under a scrambled name (c = merge with another).
package s4;

public abstract class e0_2 {
    public abstract e0_2 c(e0_2 other);
}
