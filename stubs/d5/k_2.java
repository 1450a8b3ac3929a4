// Stand-in for Compose's TextOverflow (a value class) boxed under a scrambled name (a = its value).
package d5;

public class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
