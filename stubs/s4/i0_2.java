// Stand-in for androidx.compose.ui.text.TextLayoutInput under a scrambled name (a = the text it was laid out for).
package s4;

public abstract class i0_2 {
    public Object a;
}
