// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under a scrambled name (a = nativeCanvas): the
// plain Compose stand-in draws nothing, so a Compose canvas hands over a fresh Android canvas with no bitmap.
package o3;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(n_2 canvas) {
        return new android.graphics.Canvas();
    }
}
