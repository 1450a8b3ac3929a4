// Stand-in for Compose's semantics property setters under a scrambled name (b = contentDescription).
package p4;

public final class w_2 {
    private w_2() {
    }

    /** The delegated properties of the semantics setters (KProperty array). */
    public static final gi.f[] a = new gi.f[0];

    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");

    public static void b(z_2 receiver, String description) {
        receiver.c(CONTENT_DESCRIPTION, java.util.List.of(description));
    }
}
