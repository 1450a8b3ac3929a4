// Stand-in for Compose's LineHeightStyle.Trim (a value class) boxed under a scrambled name (a = its value).
package d5;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
