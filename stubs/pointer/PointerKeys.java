// Stand-in for Compose UI's SemanticsActions and SemanticsProperties keys under a cleaned name: TAP = Dismiss,
// PRESS_START/PRESS_END = PageUp/PageDown, RELEASE_START/RELEASE_END = PageLeft/PageRight, ROLE = LiveRegion,
// LABEL = ContentDescription.
package pointer;

public final class PointerKeys {
    public static final PointerKeys TAP = new PointerKeys("Dismiss");
    public static final PointerKeys PRESS_START = new PointerKeys("PageUp");
    public static final PointerKeys PRESS_END = new PointerKeys("PageDown");
    public static final PointerKeys RELEASE_START = new PointerKeys("PageLeft");
    public static final PointerKeys RELEASE_END = new PointerKeys("PageRight");
    public static final PointerKeys ROLE = new PointerKeys("LiveRegion");
    public static final PointerKeys LABEL = new PointerKeys("ContentDescription");

    public final String name;

    private PointerKeys(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
