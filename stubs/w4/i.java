// Stand-in for Compose's FontSynthesis (a value class) boxed under a scrambled name (a = its value).
package w4;

public final class i {
    public final int a;

    public i(int a) {
        this.a = a;
    }
}
