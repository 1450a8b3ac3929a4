// Stand-in for two Compose helpers merged under a scrambled name: K = Updater.set of a node's composite key hash
// (keeps the hash in the node group's slot, as the files read it back with rememberedValue); E = a string
// resource's text with its arguments put in (%1$s, %2$d...); D = R8's outline for the next element of a list whose
// type no class implements: the exception its cast gives.
package e5;

import app.db.queries.Composer;
import app.db.queries.p_2;

public final class i {
    private i() {
    }

    public static void K(int hash, p_2 composer, int value, h4.h_2 setter) {
        ((Composer) composer).updateRememberedValue(value);
    }

    public static String E(String template, Object... args) {
        return String.format(template, args);
    }

    public static RuntimeException D(java.util.Iterator iterator) {
        return new ClassCastException(String.valueOf(iterator.next()));
    }
}
