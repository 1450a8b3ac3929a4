// Stand-in for Compose's EmojiSupportMatch (a value class) boxed under a scrambled name (a = its value).
package s4;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
