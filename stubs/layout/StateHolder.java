// Stand-in alias of Compose's MutableState under a cleaned name; app.db.queries.StateHolder holds it.
package layout;

public class StateHolder extends app.db.queries.StateHolder {
    public StateHolder(Object value) {
        super(value);
    }
}
