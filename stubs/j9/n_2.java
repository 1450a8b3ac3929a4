// Stand-in for coil3's getExtra under a scrambled name (e): the options' value of the key, else the key's default.
package j9;

public final class n_2 {
    public static Object e(x9.n_2 options, request.ExtraKey key) {
        return options.getExtras().containsKey(key) ? options.getExtras().get(key) : key.getDefault();
    }
}
