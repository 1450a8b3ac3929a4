// Stand-in for material3's accessibility services listener under a cleaned name: enabledState = whether any
// accessibility service is enabled, activeState = whether accessibility is on.
package platform;

public final class ServicesStateListener {
    public final app.db.queries.StateHolder enabledState = new app.db.queries.StateHolder(Boolean.FALSE);
    public final app.db.queries.StateHolder activeState = new app.db.queries.StateHolder(Boolean.FALSE);
}
