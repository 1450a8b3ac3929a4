// Stand-in for an Animatable's internal state holder under a cleaned name (stateValue = its value state).
package i1;

public class Holder {
    public final app.db.queries.StateHolder stateValue;

    public Holder(Object value) {
        this.stateValue = new app.db.queries.StateHolder(value);
    }
}
