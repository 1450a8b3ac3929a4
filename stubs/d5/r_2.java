// Stand-in for Compose's TextMotion.Linearity (a value class) boxed under a scrambled name (a = its value).
package d5;

public final class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }
}
