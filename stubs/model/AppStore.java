// Stand-in for androidx.navigation's NavHostController under a cleaned name (n7.a0_2 is one): state.current = its
// current back stack entry.
package model;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AppStore {
    public final State state = new State();

    public static final class State {
        public final AtomicReference<Item> current = new AtomicReference<>();
    }
}
