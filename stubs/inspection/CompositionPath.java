// Stand-in for the Compose runtime's composition trace of a value under a cleaned name (the locations, innermost
// first).
package inspection;

import java.util.List;

public final class CompositionPath {
    public final List locations;

    public CompositionPath(List locations) {
        this.locations = locations;
    }

    @Override
    public String toString() {
        return locations.toString();
    }
}
