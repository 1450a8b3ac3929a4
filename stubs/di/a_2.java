// Stand-in for kotlin.random.Random under a scrambled name: d = the java.util.Random it draws from.
package di;

public abstract class a_2 {
    public abstract java.util.Random d();
}
