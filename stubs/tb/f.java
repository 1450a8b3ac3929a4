// Stand-in for the material icon Filled.CheckCircle's file class under a scrambled name: its cache (c, built on first use).
package tb;

public final class f {
    public static u3.f c;

    private f() {
    }
}
