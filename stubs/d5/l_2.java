// Stand-in for Compose's BaselineShift (a value class) boxed under a scrambled name (a = its value).
package d5;

public class l_2 {
    public final float a;

    public l_2(float a) {
        this.a = a;
    }
}
