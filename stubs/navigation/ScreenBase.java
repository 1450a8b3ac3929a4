// Stand-in for androidx.navigation.Navigator under a cleaned name: store() = its NavigatorState (state.items = the
// back stack as a state flow; remove = an entry's transition is over).
package navigation;

public abstract class ScreenBase {
    public abstract Store store();

    public abstract static class Store {
        public final Items state;

        protected Store(Items state) {
            this.state = state;
        }

        public abstract void remove(ListItem entry);
    }

    public static final class Items {
        public final kotlinx.coroutines.flow.StateFlow<java.util.List<Object>> items;

        public Items(kotlinx.coroutines.flow.StateFlow<java.util.List<Object>> items) {
            this.items = items;
        }
    }
}
