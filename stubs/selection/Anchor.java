// Stand-in for an anchor value a Compose component moves between under a cleaned name.
package selection;

public interface Anchor {
}
