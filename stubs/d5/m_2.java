// Stand-in for Compose's TextAlign (a value class) boxed under a scrambled name (a = its value).
package d5;

public class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
