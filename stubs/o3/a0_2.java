// Stand-in for androidx.compose.ui.graphics.Outline.Generic under a scrambled name (e = its path).
package o3;

public final class a0_2 {
    public final Object e;

    public a0_2(Object path) {
        this.e = path;
    }
}
