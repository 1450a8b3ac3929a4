// Stand-in alias of Compose's SemanticsPropertyReceiver under a scrambled name (c = set); p4.SemanticsReceiver
// holds it.
package p4;

public interface z_2 extends SemanticsReceiver {
    default void c(SemanticsKey key, Object value) {
        set(key, value);
    }
}
