// Stand-in for kotlinx.coroutines.Dispatchers under a scrambled name (a = the default dispatcher).
package ni;

public final class o0_2 {
    public static final ui.e_2 a = new ui.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
