// Stand-in for Compose's SemanticsPropertyReceiver under a cleaned name: set records a property's value.
package p4;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
