// Stand-in for a code scan cancelled under a scrambled name (a = the one instance).
package tl;

public final class f extends i {
    public static final f a = new f();

    private f() {
    }
}
