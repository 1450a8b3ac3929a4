// Stand-in for androidx.compose.ui.platform.TestTagKt under its own name: testTag is the scrambled a_2.a (the plain
// Compose stand-in tags nothing).
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static h3.r_2 testTag(Object modifier, String tag) {
        return a_2.a(modifier, tag);
    }
}
