// Stand-in for androidx.work.Logger under a scrambled name (e = get, a = debug): logs through android.util.Log.
package w8;

public class t_2 extends Logger {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
