// Stand-in for androidx.compose.ui.graphics.Path under a scrambled name (i = translate by a packed offset).
package o3;

public interface g_2 {
    void i(long offset);
}
