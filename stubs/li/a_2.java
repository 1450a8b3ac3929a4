// Stand-in for kotlin.random.Random under its scrambled name (a = Random.Default).
package li;

public final class a_2 {
    public static final kotlin.random.Random a = kotlin.random.Random.Default;

    private a_2() {
    }
}
