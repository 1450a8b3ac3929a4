// Stand-in for Compose runtime's RememberEventDispatcher under a cleaned name: the nodes it deactivates (registry)
// and the remembered values it forgets.
package composables;

import java.util.ArrayList;
import java.util.List;

public final class ComposerApplier {
    public final registry.NodeRegistry registry = new registry.NodeRegistry();
    public final List<Object> forgotten = new ArrayList<>();

    public void forget(app.db.queries.NodeWrapper value) {
        forgotten.add(value);
    }
}
