// Stand-in for Compose runtime's reusable-node deactivation list under a cleaned name.
package registry;

import java.util.ArrayList;
import java.util.List;

public final class NodeRegistry {
    public final List<Object> deactivated = new ArrayList<>();

    public void deactivate(runtime.ModifierNodeHolder node) {
        deactivated.add(node);
    }
}
