// Stand-in for androidx.compose.ui.platform.TestTagKt.testTag under a scrambled name (a): tags nothing in the plain
// Compose stand-in, so the modifier itself.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static h3.r_2 a(Object modifier, String tag) {
        return (h3.r_2) modifier;
    }
}
