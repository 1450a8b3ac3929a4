// Stand-in alias of Compose's SemanticsPropertyReceiver (p4.SemanticsReceiver) under a cleaned name.
package properties;

public interface PointerScope extends p4.SemanticsReceiver {
}
