// Stand-in for Compose's LineBreak (a value class) boxed under a scrambled name (a = its value).
package d5;

public final class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}
