// Stand-in alias of two Compose helpers merged under a cleaned name (e5.i holds them): updateNode / applyKeyHash / K
// / updateInt = Updater.set of a node's composite key hash, E = a string resource's text with its arguments put in; and
// isFinished = Animation.isFinishedFromNanos: the plain stand-in runs no animations, each is at its end at once.
package e5;

import app.db.queries.p_2;

public final class DpUtils {
    private DpUtils() {
    }

    public static void updateNode(int hash, p_2 composer, int value, Object setter) {
        i.K(hash, composer, value, (h4.h_2) setter);
    }

    public static void applyKeyHash(int hash, p_2 composer, int value, Object setter) {
        i.K(hash, composer, value, (h4.h_2) setter);
    }

    public static void updateInt(int hash, p_2 composer, int value, Object setter) {
        i.K(hash, composer, value, (h4.h_2) setter);
    }

    public static void K(int hash, p_2 composer, int value, Object setter) {
        i.K(hash, composer, value, (h4.h_2) setter);
    }

    public static String E(String template, Object... args) {
        return i.E(template, args);
    }

    public static boolean isFinished(Object animation, long playTimeNanos) {
        return true;
    }
}
