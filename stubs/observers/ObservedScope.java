// Stand-in for a snapshot observer's scope under a cleaned name: what a registered observer watches.
package observers;

public interface ObservedScope {
}
