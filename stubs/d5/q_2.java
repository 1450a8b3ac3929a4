// Stand-in for Compose's TextIndent under a scrambled name (a = firstLine, b = restLine, packed text units).
package d5;

public class q_2 {
    public final long a;
    public final long b;

    public q_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
