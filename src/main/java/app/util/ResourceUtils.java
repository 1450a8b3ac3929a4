package app.util;

/** The data of a load that is ready (ContextUtils.dataOrNull) under the name SwitchLambda2 calls it by. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Object dataOrNull(Object state) {
        return ContextUtils.dataOrNull(state);
    }
}
