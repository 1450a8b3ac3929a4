package app.util;

/** The data of a load that is ready (ContextUtils.dataOrNull) under the name the assignment screen reads it. */
public final class AttributeUtils {
    private AttributeUtils() {
    }

    public static Object dataOrNull(Object state) {
        return ContextUtils.dataOrNull(state);
    }
}
