// Stand-in for Compose's TextDecoration (a value class) boxed under a scrambled name (a = its value).
package d5;

public class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
