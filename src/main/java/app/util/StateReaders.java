package app.util;

/** Reads a load state's data (ContextUtils.dataOrNull): null while it loads or when it failed. */
public final class StateReaders {

    private StateReaders() {
    }

    public static Object read(Object state) {
        return ContextUtils.dataOrNull(state);
    }
}
