// Stand-in for material3's ripple() under a cleaned name (a): the plain Compose stand-in draws no indication, so one plain indication serves.
package animation;

public final class IndicationFactory {
    private IndicationFactory() {
    }

    public static Object a(float radius, int defaults, long color, boolean bounded) {
        return androidx.compose.foundation.d_2.a;
    }
}
