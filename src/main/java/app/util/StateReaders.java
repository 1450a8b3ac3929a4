package app.util;

/** Reads a state's current value. */
public final class StateReaders {

    private StateReaders() {
    }

    public static Object read(Object state) {
        return ((app.db.queries.ResultState) state).getValue();
    }
}
