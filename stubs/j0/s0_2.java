// Stand-in for R8 outlines under a scrambled name: M(hash, text, factor) = Kotlin's data-class hash step
// (hash + hash of text, 0 for null) * factor; S(text) = a StringBuilder starting with text; Q(text, value) = text + value; F = DrawScope.drawPath, B = DrawScope.drawCircle (the plain
// Compose stand-in draws nothing); W(drawContext, size) = the end of DrawScope.withTransform (the canvas restored, the
// size put back); c0 (ActionRunner 0) is an outline no file shows.
package j0;

public final class s0_2 {
    public static int M(int hash, String text, int factor) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }

    public static String Q(String text, Object value) {
        return text + value;
    }

    public static Object c0(Object value) {
        throw new UnsupportedOperationException("No file shows the outline j0.s0_2.c0");
    }

    public static StringBuilder S(String text) {
        return new StringBuilder(text);
    }

    public static void F(h4.k0_2 scope, Object path, o3.l_2 brush, float alpha, Object style, int mask) {
    }

    public static void B(q3.d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    public static void W(fg.c_2 drawContext, long size) {
        drawContext.size = size;
    }
}
