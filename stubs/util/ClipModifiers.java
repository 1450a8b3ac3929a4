// Stand-in for Compose's Modifier.clipToBounds under a cleaned name (clipped): the plain Compose stand-in draws
// nothing, so the modifier stays as it is.
package util;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static modifier.Modifier2 clipped(modifier.Modifier2 modifier) {
        return modifier;
    }
}
