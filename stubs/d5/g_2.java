// Stand-in for Compose's LineHeightStyle.Mode (a value class) boxed under a scrambled name (a = its value).
package d5;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
