// Stand-in alias of kotlinx.coroutines.flow.MutableStateFlow under a cleaned name (the link entry's state flow, which
// ActionDispatcher 13 updates as a qi.h1_2): qi.StateFlow's.
package app.store;

public class EntryStore extends qi.StateFlow {
    public EntryStore(Object initial) {
        super(initial);
    }
}
