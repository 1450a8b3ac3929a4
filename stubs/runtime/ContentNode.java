// Stand-in for Compose runtime's RememberObserverHolder under a cleaned name (a slot value removed with its group).
package runtime;

public interface ContentNode {
}
