// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under a scrambled name (a = the instance).
package q3;

public final class g_2 {
    public static final g_2 a = new g_2();
}
