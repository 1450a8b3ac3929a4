// Stand-in alias of Compose's SemanticsPropertyReceiver under a cleaned name (p4.SemanticsReceiver).
package semantics;

public interface PointerScope extends p4.SemanticsReceiver {
}
