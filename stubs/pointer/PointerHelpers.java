// Stand-in for Compose UI's SemanticsPropertiesKt under a cleaned name: keys (its delegated properties, none read
// here), setPointerMode = liveRegion, setLabel = contentDescription; each is set on the receiver.
package pointer;

public final class PointerHelpers {
    public static final properties.PointerKey[] keys = new properties.PointerKey[0];

    private PointerHelpers() {
    }

    public static void setPointerMode(PointerScope scope, int mode) {
        scope.setHandler(PointerKeys.ROLE, mode);
    }

    public static void setLabel(PointerScope scope, String label) {
        scope.setHandler(PointerKeys.LABEL, java.util.Collections.singletonList(label));
    }
}
