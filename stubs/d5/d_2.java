// Stand-in for Compose's LineHeightStyle (a value class) boxed under a scrambled name (a = its value).
package d5;

public class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
