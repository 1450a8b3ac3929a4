package selection;

import java.util.LinkedHashSet;
import java.util.Set;

// The ids picked in a multi-select list; FlowToggleContinuation adds or removes one when its box is toggled.
public final class SelectionHolder {
    public final Set<Long> selectedIds = new LinkedHashSet<>();
}
