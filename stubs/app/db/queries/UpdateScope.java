// Stand-in for Compose's RecomposeScopeImpl under a cleaned name (owner).
package app.db.queries;

public class UpdateScope {
    public SlotWriter owner;
}
