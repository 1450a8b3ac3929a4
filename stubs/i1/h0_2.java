// Stand-in for Compose animation's animated content host under a scrambled name: a = the entries composed (c = add),
// b = the state of whether any is.
package i1;

public final class h0_2 {
    public final Entries a = new Entries();
    public final app.db.queries.StateHolder b = new app.db.queries.StateHolder(Boolean.FALSE);

    /** The entries composed. */
    public static final class Entries extends java.util.ArrayList<Object> {
        public void c(Object entry) {
            add(entry);
        }
    }
}
