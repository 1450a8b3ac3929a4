// Stand-in for material3's PredictiveBack easing holder under a scrambled name (a = the instance; a(progress) = the
// eased progress). The plain Compose stand-in draws nothing, so the progress is taken as it is.
package s2;

public final class n_2 {
    public static final n_2 a = new n_2();

    public float a(float progress) {
        return i1.x_2.c.a(progress);
    }
}
