// Stand-in for androidx.compose.ui.graphics.AndroidPath under a scrambled name: a = the android.graphics.Path it
// draws into, d = lineTo, i = translate by a packed offset.
package o3;

public class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    public void i(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
