// Stand-in for R8 outlines under a scrambled name: s(list, hash, factor) = (hash + list's hash) * factor,
// the data-class hash step; u(a, b, c) = the three strings joined; l = launch; p and o = LazyListScope's items and
// item with their defaults (p: contentType; o: key and contentType).
package ra;

import java.util.List;

public final class c_2 {
    public static int s(List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    public static String u(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /** l = launch: starts the suspending block in the scope. */
    public static kotlinx.coroutines.Job l(kotlinx.coroutines.CoroutineScope scope, Object block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** items(count, key, contentType = null, itemContent). */
    public static void p(s1.i scope, int count, Object key, d3.g_2 itemContent, int mask) {
        scope.o(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    /** item(key, contentType = null, content). */
    public static void o(s1.i scope, Object key, d3.g_2 content, int mask) {
        scope.n((mask & 1) != 0 ? null : key, content);
    }
}
